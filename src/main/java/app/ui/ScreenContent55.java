/*
 * Marker interface that adds nothing to PresenterContract7 beyond its own type name.
 */
package app.ui;

public interface ScreenContent55 extends PresenterContract7 {}
