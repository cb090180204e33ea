/*
 * Marker interface that adds nothing to the dispatcher contract it extends.
 */
package app.ui;

public interface ErrorSink extends Dispatcher159{}
