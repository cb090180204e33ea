/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class DefaultsHolder16 {
    public DefaultsHolder16() {
    }

    public DefaultsHolder16(EmptyStub4 emptyStub4) {
        this();
    }
}
