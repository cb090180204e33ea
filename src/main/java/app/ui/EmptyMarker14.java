/*
 * Empty class with no fields or methods; only its type matters.
 */
package app.ui;

public class EmptyMarker14 {
}
