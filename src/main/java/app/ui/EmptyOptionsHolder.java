/*
 * Holds no state; the EmptyStub constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyOptionsHolder {
    public EmptyOptionsHolder(EmptyStub stub) {
        this();
    }

    public EmptyOptionsHolder() {
    }
}
