/*
 * A final class whose EmptyStub4-marker constructor only forwards to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolder112 {
    public EmptyHolder112() {
    }

    public EmptyHolder112(EmptyStub4 $constructor_marker) {
        this();
    }
}
