/*
 * Declares an empty abstract base type with no fields or behavior.
 */
package app.ui;

public abstract class AbstractViewState {
}
