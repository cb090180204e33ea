package app.ui;

/**
 * Marker interface that adds no members to the Dispatcher591 contract it extends.
 */
public interface Callback25 extends Dispatcher591 {}
