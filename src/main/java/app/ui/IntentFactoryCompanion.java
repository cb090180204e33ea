/*
 * Holds no state; the EmptyStub4 overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class IntentFactoryCompanion {
    public IntentFactoryCompanion() {
    }

    public IntentFactoryCompanion(EmptyStub4 stub) {
        this();
    }
}
