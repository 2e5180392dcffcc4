/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>Test1234实体</pre>
 *
 */
@Data
public class Test1234 {

    private Long id;

    private String name;

}
