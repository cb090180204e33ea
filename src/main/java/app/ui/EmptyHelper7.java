/*
 * Holds no state; the marker constructor only calls the no-argument one.
 */
package app.ui;

public final class EmptyHelper7 {
    public EmptyHelper7() {
    }

    public EmptyHelper7(EmptyStub4 $constructor_marker) {
        this();
    }
}
