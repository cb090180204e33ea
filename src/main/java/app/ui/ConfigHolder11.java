/*
 * Holds no state; the constructor taking EmptyStub4 ignores its argument and delegates.
 */
package app.ui;

public final class ConfigHolder11 {
    public ConfigHolder11() {
    }

    public ConfigHolder11(EmptyStub4 empty) {
        this();
    }
}
