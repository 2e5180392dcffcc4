// Stand-in for the outside generator library com.calnelor.ultraman.bocp.gen, which cannot be had:
// only the members this project calls.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * <pre>The body of POST /&lt;objects&gt;/query: conditions joined with AND.</pre>
 *
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /** eq, ne, gt, ge, lt, le or like. */
        private String operator;

        private Object value;
    }
}
