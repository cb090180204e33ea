/*
 * An empty class whose second constructor ignores its EmptyStub4 argument and calls the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolder87 {
    public EmptyHolder87() {
    }

    public EmptyHolder87(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
