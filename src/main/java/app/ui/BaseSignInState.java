/*
 * Abstract base type with no fields or methods, meant only for subclassing.
 */
package app.ui;

public abstract class BaseSignInState {
}
