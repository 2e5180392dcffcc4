// Stand-in for the outside generator library com.calnelor.ultraman.bocp.gen, which cannot be had:
// only the members this project calls.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * <pre>The page the list endpoints bind from ?current=&amp;size=.</pre>
 *
 */
public class XfPage<T> extends Page<T> {
}
