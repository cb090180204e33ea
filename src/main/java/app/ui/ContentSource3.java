package app.ui;

/**
 * Marker interface that adds no members to the Dispatcher591 contract it extends.
 */
public interface ContentSource3 extends Dispatcher591 {
}
