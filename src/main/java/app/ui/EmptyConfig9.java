/*
 * Carries no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig9 {
    public EmptyConfig9(EmptyStub4 marker) {
        this();
    }

    public EmptyConfig9() {
        super();
    }
}
