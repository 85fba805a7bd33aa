/*
 * Serializable pair of user id and name; Lombok @Data supplies its getters, setters and value
 * equality.
 */
package com.zk.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserRspBO implements Serializable {
    private Long userId;
    private String userName;
}
