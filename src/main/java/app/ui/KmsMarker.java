/*
 * Dispatcher159 under a further name, with no members of its own.
 */
package app.ui;

public interface KmsMarker extends Dispatcher159 {}
