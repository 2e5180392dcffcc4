/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>Bbbb实体</pre>
 *
 */
@Data
public class Bbbb {

    private Long id;

    private String name;

}
