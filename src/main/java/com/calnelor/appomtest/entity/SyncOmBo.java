/*
 * A table row whose id and name get Lombok-generated accessors and equality.
 */
package com.calnelor.appomtest.entity;

import lombok.Data;

/**
 * <pre>SyncOmBo实体</pre>
 *
 */
@Data
public class SyncOmBo {

    private Long id;

    private String name;

}
