/*
 * Declares a remote contract for editing a user, taking the same request type as the add
 * operation.
 */
package com.zk.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zk.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {
    /**
     * Failure is reported through ZTBusinessException.
     */
    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
