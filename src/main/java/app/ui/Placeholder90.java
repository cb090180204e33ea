/*
 * Empty class in the app.ui package with no fields, constructors or methods.
 */
package app.ui;

public class Placeholder90 {
}
