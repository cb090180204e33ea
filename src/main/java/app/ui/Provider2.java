/*
 * Adds no members to Dispatcher159.
 */
package app.ui;

public interface Provider2 extends Dispatcher159 {}
