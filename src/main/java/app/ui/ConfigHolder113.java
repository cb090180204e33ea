/*
 * Carries no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class ConfigHolder113 {
    public ConfigHolder113() {
    }

    public ConfigHolder113(EmptyStub4 emptyStub4) {
        this();
    }
}
