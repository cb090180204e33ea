/*
 * An empty class with no state or behaviour, usable only as a type.
 */
package app.ui;

public class PlaceholderMarker2 {}
