/*
 * Declares a remote, paged user query that turns a QueryUserReqBO into a page of QueryUserRspBO
 * rows.
 */
package com.zk.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zk.api.user.bo.QueryUserReqBO;
import com.zk.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {
    /**
     * Results come wrapped in RspPage rather than a bare list.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
