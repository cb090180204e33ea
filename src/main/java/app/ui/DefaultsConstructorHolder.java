/*
 * Class with two constructors, where the EmptyStub4 overload ignores its argument and delegates.
 */
package app.ui;

public final class DefaultsConstructorHolder {

    public DefaultsConstructorHolder() {}
    public DefaultsConstructorHolder(EmptyStub4 $default) {
        this();
    }
}
