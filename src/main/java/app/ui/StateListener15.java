/*
 * Listener type that adds nothing to the Dispatchable559 contract it extends.
 */
package app.ui;

public interface StateListener15 extends Dispatchable559 {}
