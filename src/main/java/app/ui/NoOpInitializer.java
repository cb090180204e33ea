/*
 * Carries no state; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class NoOpInitializer {
    public NoOpInitializer(EmptyStub4 stub) {
        this();
    }

    public NoOpInitializer() {
    }
}
