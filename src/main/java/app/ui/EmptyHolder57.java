/*
 * Empty class; the marker constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder57 {
    public EmptyHolder57() {
    }

    public EmptyHolder57(EmptyStub4 marker) {
        this();
    }
}
