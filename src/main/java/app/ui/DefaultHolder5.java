/*
 * Final class whose two constructors both build an empty instance; the EmptyStub4 argument is
 * ignored.
 */
package app.ui;

public final class DefaultHolder5 {
    public DefaultHolder5() {
    }

    public DefaultHolder5(EmptyStub4 p) {
        this();
    }
}
