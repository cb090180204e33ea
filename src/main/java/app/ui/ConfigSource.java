/*
 * Declares a marker interface that adds nothing to Dispatcher159.
 */
package app.ui;

public interface ConfigSource extends Dispatcher159 {}
