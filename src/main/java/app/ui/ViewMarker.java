/*
 * Empty abstract class with no members; it can serve only as a type or a base class.
 */
package app.ui;

public abstract class ViewMarker {}
