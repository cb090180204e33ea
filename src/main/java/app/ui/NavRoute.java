/*
 * Marker interface for navigation routes that adds nothing to Dispatcher159.
 */
package app.ui;

public interface NavRoute extends Dispatcher159 {}
