/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.ui;

public abstract class StateBase {
}
