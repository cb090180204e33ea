/*
 * A final class with no fields, methods or declared constructors.
 */
package app.ui;

public final class EmptyMarker25 {
}
