/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>Dsa1实体</pre>
 *
 */
@Data
public class Dsa1 {

    private Long id;

    private String name;

}
