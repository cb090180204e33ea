/*
 * Final class with no state; the marker constructor only calls the no-argument one.
 */
package app.ui;

public final class EmptyFactory25 {
    public EmptyFactory25() {
    }

    public EmptyFactory25(EmptyStub4 __constructor_marker__) {
        this();
    }
}
