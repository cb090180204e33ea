/*
 * Unchecked Error that passes its message and cause straight to Error.
 */
package app.ui;

public final class ConfigError
extends Error {
    public ConfigError(String string, Throwable throwable) {
        super(string, throwable);
    }
}
