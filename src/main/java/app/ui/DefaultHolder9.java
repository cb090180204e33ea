/*
 * Stateless holder whose second constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder9 {
    public DefaultHolder9() {
    }

    public DefaultHolder9(EmptyStub4 emptyStub4) {
        this();
    }
}
