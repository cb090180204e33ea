/*
 * Declares an empty abstract type that other classes can extend.
 */
package app.ui;

public abstract class SheetStateBase {
}
