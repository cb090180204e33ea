/*
 * Keeps one shared DialogBuilder in a static field; both constructors do nothing.
 */
package app.ui;

public final class ConfigHolder87 {
    public static DialogBuilder instance;

    public ConfigHolder87() {
    }

    public ConfigHolder87(ConstructorMarker marker) {
        this();
    }
}
