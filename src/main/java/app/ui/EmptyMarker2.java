/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package app.ui;

public final class EmptyMarker2 {
}
