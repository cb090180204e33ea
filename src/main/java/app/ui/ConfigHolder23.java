/*
 * Stateless holder; the constructor taking a marker just delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder23 {
    public ConfigHolder23() {
    }

    public ConfigHolder23(EmptyStub4 marker) {
        this();
    }
}
