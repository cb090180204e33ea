/*
 * Holds no state; the one-argument constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class ConfigHolder92 {
    public ConfigHolder92() {
    }

    public ConfigHolder92(EmptyStub4 emptyStub4) {
        this();
    }
}
