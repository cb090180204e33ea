/*
 * Declares an empty concrete class with no fields or methods of its own.
 */
package app.ui;

public class EmptyMarker6 {
}
