/*
 * Marker interface that only inherits Dispatcher591's members and adds none of its own.
 */
package app.ui;

public interface ViewObserver extends Dispatcher591 {}
