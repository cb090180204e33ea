/*
 * Carries no state; the EmptyStub4 constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

public final class ConfigStub4 {
    public ConfigStub4(EmptyStub4 emptyStub) {
        this();
    }

    public ConfigStub4() {
    }
}
