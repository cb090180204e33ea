/*
 * Holds no state; the stub constructor only delegates to the no-argument one.
 */
package app.ui;

public final class LayoutConstants {
    public LayoutConstants() {
    }

    public LayoutConstants(EmptyStub stub) {
        this();
    }
}
