/*
 * Empty final class; the marker constructor just delegates to the no-argument constructor.
 */
package app.ui;

public final class EmptyPlaceholder4 {
    public EmptyPlaceholder4() {
    }

    public EmptyPlaceholder4(EmptyStub4 marker) {
        this();
    }
}
