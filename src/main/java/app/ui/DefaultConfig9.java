/*
 * Holds no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultConfig9 {

    public DefaultConfig9() {
    }

    public DefaultConfig9(EmptyStub4 marker) {
        this();
    }
}
