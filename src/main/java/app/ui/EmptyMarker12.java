/*
 * Declares a class with no fields, constructors or methods beyond those of Object.
 */
package app.ui;

public class EmptyMarker12 {}
