/*
 * Marker interface that declares no members beyond those it inherits from Dispatcher591.
 */
package app.ui;

public interface ScreenSpec extends Dispatcher591 {}
