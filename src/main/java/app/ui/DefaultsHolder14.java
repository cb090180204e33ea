/*
 * Empty holder whose second constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class DefaultsHolder14 {
    public DefaultsHolder14(EmptyStub4 emptyStub4) {
        this();
    }

    public DefaultsHolder14() {
    }
}
