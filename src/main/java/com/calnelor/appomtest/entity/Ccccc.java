/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>Ccccc实体</pre>
 *
 */
@Data
public class Ccccc {

    private Long id;

    private String name;

}
