/*
 * Interface that declares no members of its own; it only extends Dispatcher591.
 */
package app.ui;

public interface ServiceBridge extends Dispatcher591 {}
