/*
 * Declares a remote contract that creates a user from an AddUserReqBO.
 */
package com.zk.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zk.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {
    /**
     * Returns nothing, so a rejected request reaches callers only as a ZTBusinessException.
     */
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
