/*
 * An empty holder whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class ReaderDefaults {
    public ReaderDefaults() {
    }

    public ReaderDefaults(DefaultArgsMarker marker) {
        this();
    }
}
