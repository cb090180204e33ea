/*
 * Immutable holder for three reflected methods: a getter, a setter and a remover. The constructor
 * takes them in get, set, remove order, which differs from the field declaration order.
 */
package app.ui;

import java.lang.reflect.Method;

public final class PropertyMethods {

    public final Method getMethod;
    public final Method removeMethod;
    public final Method setMethod;

    public PropertyMethods(Method getMethod, Method setMethod, Method removeMethod) {
        this.getMethod = getMethod;
        this.setMethod = setMethod;
        this.removeMethod = removeMethod;
    }
}
