/*
 * Empty abstract class; it declares no members, state or behavior.
 */
package app.ui;

public abstract class ScreenMarker2 {}
