// Stand-in for the lombok extension jar that carries this enum, which no registry serves.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
