/*
 * Empty holder class whose second constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHelper {
    public ConfigHelper() {
    }

    public ConfigHelper(EmptyStub4 emptyStub4) {
        this();
    }
}
