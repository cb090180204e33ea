/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ConfigHolder34 {
    public ConfigHolder34() {
    }

    public ConfigHolder34(EmptyStub4 emptyStub4) {
        this();
    }
}
