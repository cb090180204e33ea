package app.ui;

/**
 * Marker interface that adds nothing to the dispatcher contract it extends.
 */
public interface ChangeListener2 extends Dispatcher159 {
}
