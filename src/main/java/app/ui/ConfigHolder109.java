/*
 * Empty holder whose marker constructor ignores its argument and delegates to the no-arg
 * constructor.
 */
package app.ui;

public final class ConfigHolder109 {

    public ConfigHolder109() {
    }

    public ConfigHolder109(DefaultArgsMarker __marker) {
        this();
    }
}
