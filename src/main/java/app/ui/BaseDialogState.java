/*
 * Empty abstract base type that dialog state classes can extend; it adds no fields or behaviour.
 */
package app.ui;

public abstract class BaseDialogState {
}
