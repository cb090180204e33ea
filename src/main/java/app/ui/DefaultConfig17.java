/*
 * Holder with no state whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class DefaultConfig17 {
    public DefaultConfig17() {
    }

    public DefaultConfig17(EmptyStub4 emptyStub4) {
        this();
    }
}
