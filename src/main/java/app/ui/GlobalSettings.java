/*
 * Stateless class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class GlobalSettings {
    public GlobalSettings() {
    }

    public GlobalSettings(EmptyStub4 stub) {
        this();
    }
}
