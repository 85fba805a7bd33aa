/*
 * Declares a remote lookup that returns an ExampleBo for an Integer id.
 */
package com.zk.demo.api;

import com.zk.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over Dubbo, version 1.0.0, group service.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {
    ExampleBo getExampleBoById(Integer id);

}
