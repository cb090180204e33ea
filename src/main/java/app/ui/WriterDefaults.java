/*
 * An empty holder. Its DefaultArgsMarker constructor ignores the marker and calls the no-argument
 * constructor.
 */
package app.ui;

public final class WriterDefaults {
    public WriterDefaults() {
    }

    public WriterDefaults(DefaultArgsMarker marker) {
        this();
    }
}
