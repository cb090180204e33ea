package app.ui;

/**
 * Marker interface that adds nothing to Dispatcher159.
 */
public interface ContentSource2 extends Dispatcher159 {
}
