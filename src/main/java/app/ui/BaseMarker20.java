/*
 * Declares an empty class with no fields or behavior, usable only as a type.
 */
package app.ui;

public class BaseMarker20 {
}
