/*
 * Stateless class; the EmptyStub4 overload ignores its argument and delegates.
 */
package app.ui;

public final class EmptyConfig28 {
    public EmptyConfig28() {
    }

    public EmptyConfig28(EmptyStub4 stub) {
        this();
    }
}
