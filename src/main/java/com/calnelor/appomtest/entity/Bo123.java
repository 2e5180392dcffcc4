/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>Bo123实体</pre>
 *
 */
@Data
public class Bo123 {

    private Long id;

    private String name;

}
