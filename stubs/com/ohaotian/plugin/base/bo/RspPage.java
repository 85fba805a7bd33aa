// Stand-in for the plugin-base jar, which no registry serves.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private List<T> rows;
    private long total;
}
