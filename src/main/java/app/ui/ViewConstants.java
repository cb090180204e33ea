/*
 * Holds no state; the stub constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ViewConstants {
    public ViewConstants() {
    }

    public ViewConstants(EmptyStub stub) {
        this();
    }
}
