/*
 * Joins Dispatcher383 and NamedDispatcher2 into one type without adding members.
 */
package app.ui;

public interface CombinedInterface extends Dispatcher383, NamedDispatcher2 {}
