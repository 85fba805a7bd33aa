/*
 * Serializable bean pairing an Integer id with a name; Lombok @Data writes its accessors.
 */
package com.zk.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {
    private Integer id;
    private String name;
}
