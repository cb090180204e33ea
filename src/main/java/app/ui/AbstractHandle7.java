/*
 * Declares an empty abstract base class with no fields, methods or behaviour of its own.
 */
package app.ui;

public abstract class AbstractHandle7 {
}
