/*
 * Adds nothing to Dispatcher159 beyond giving it a distinct type name.
 */
package app.ui;

public interface ControlAction extends Dispatcher159 {}
