/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>BoStatic2实体</pre>
 *
 */
@Data
public class BoStatic2 {

    private Long id;

    private String name;

}
