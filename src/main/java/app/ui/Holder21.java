/*
 * Holds no state; the marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class Holder21 {
    public Holder21() {
    }

    public Holder21(EmptyStub4 marker) {
        this();
    }
}
