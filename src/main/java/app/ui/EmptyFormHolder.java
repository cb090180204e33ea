/*
 * A stateless holder whose second constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyFormHolder {
    public EmptyFormHolder() {
    }

    public EmptyFormHolder(EmptyStub4 emptyStub4) {
        this();
    }
}
