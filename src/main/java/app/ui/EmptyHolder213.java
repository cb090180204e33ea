/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package app.ui;

public class EmptyHolder213 {
}
