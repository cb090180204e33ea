/*
 * Settings holder with no state; the marker constructor simply delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class DefaultSettings {
    public DefaultSettings() {
    }

    public DefaultSettings(EmptyStub4 marker) {
        this();
    }
}
