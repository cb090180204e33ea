/*
 * Holds no state; the marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class Defaults48 {

    public Defaults48() {
    }

    public Defaults48(EmptyStub4 marker) {
        this();
    }
}
