/*
 * Holds no state; the marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class Factory7 {
    public Factory7() {
    }

    public Factory7(EmptyStub4 marker) {
        this();
    }
}
