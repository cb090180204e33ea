/*
 * Marker interface that adds nothing beyond PresenterContract7.
 */
package app.ui;

public interface ListenerSource extends PresenterContract7 {}
