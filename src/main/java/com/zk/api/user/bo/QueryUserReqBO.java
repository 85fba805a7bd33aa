/*
 * Serializable bean holding a page number and page size as nullable Integers, with
 * Lombok-generated accessors.
 */
package com.zk.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private Integer pageNo;
    private Integer pageSize;
}
