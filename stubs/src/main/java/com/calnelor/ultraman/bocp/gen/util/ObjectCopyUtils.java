// Stand-in for the outside generator library com.calnelor.ultraman.bocp.gen, which cannot be had:
// only the members this project calls.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * <pre>Copies the readable properties of a source onto the writable ones of a target.</pre>
 *
 */
public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(source);
        BeanWrapper to = PropertyAccessorFactory.forBeanPropertyAccess(target);
        for (PropertyDescriptor property : from.getPropertyDescriptors()) {
            String name = property.getName();
            if (!from.isReadableProperty(name) || !to.isWritableProperty(name)) {
                continue;
            }
            Object value = from.getPropertyValue(name);
            if (value != null || !ignoreNull) {
                to.setPropertyValue(name, value);
            }
        }
        return target;
    }
}
