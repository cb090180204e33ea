/*
 * Holds no state; the stub-argument constructor ignores its argument and delegates.
 */
package app.ui;

public final class ConfigHolder68 {

    public ConfigHolder68() {
    }

    public ConfigHolder68(EmptyStub4 class_stub) {
        this();
    }
}
