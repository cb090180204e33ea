/*
 * Holds no state; the marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class Builder2 {
    public Builder2() {
    }

    public Builder2(EmptyStub4 marker) {
        this();
    }
}
