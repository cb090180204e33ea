/*
 * An empty holder whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class ConsentDefaults {

    public ConsentDefaults() {
    }

    public ConsentDefaults(InitMarker marker) {
        this();
    }
}
