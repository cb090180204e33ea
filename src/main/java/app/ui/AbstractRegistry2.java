/*
 * Declares an abstract base type with no fields, methods or behavior of its own.
 */
package app.ui;

public abstract class AbstractRegistry2 {
}
