/*
 * Holds no state; it only provides two constructors.
 */
package app.ui;

public final class ConfigHolder2 {
    public ConfigHolder2() {
    }

    public ConfigHolder2(ConstructorMarker marker) {
        this();
    }
}
