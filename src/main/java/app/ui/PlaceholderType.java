/*
 * Empty class with no fields or methods; it only provides a type.
 */
package app.ui;

public class PlaceholderType {
}
