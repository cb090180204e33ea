/*
 * Adds no members to ResultDispatcher13, so implementers provide only what that interface
 * declares.
 */
package app.ui;

public interface StateSource3 extends ResultDispatcher13 {}
