// Stand-in for the outside generator library com.calnelor.ultraman.bocp.gen, which cannot be had:
// only the members this project calls.
package com.calnelor.ultraman.bocp.gen.api;

/**
 * <pre>The response every endpoint returns: a code and the data.</pre>
 *
 */
public class XfR {

    private final int code;

    private final Object data;

    private XfR(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(200, data);
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
