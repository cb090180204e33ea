/*
 * Holds no state; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigStub {
    public ConfigStub() {
    }

    public ConfigStub(EmptyStub4 stub) {
        this();
    }
}
