/*
 * Holds no state. Both constructors create an empty instance and ignore the marker argument.
 */
package app.ui;

public final class ConfigHolder71 {
    public ConfigHolder71() {}

    public ConfigHolder71(InstanceMarker marker) {
        this();
    }
}
