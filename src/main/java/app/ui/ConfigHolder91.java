/*
 * Carries no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder91 {
    public ConfigHolder91() {
        super();
    }

    public ConfigHolder91(EmptyStub4 p) {
        this();
    }
}
