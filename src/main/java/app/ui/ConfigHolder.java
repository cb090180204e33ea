/*
 * Empty holder whose one-argument constructor ignores its stub and delegates to the default
 * constructor.
 */
package app.ui;

public final class ConfigHolder {
    public ConfigHolder() {
    }

    public ConfigHolder(EmptyStub emptyStub) {
        this();
    }
}
