package app.ui;

/**
 * Marker type of KeyHolder2's second constructor (a synthetic-constructor marker; no instance is made).
 */
public final class HolderMarker {
    private HolderMarker() {
    }
}
