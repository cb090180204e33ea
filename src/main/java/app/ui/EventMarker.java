package app.ui;

/**
 * Marker interface that adds no members to Dispatcher591.
 */
public interface EventMarker extends Dispatcher591 {}
