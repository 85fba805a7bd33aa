/*
 * Declares a remote lookup of one user by numeric id, returning a GetUserRspBO.
 */
package com.zk.api.user.service;

import com.zk.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {
    /**
     * Declares no checked exception.
     */
    GetUserRspBO getUserById(Long userId);
}
