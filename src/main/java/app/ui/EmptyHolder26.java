/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyHolder26 {
    public EmptyHolder26() {
    }

    public EmptyHolder26(EmptyStub4 emptyStub) {
        this();
    }
}
