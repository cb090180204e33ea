/*
 * Empty abstract base type with no members, used only as a supertype.
 */
package app.ui;

public abstract class BaseScreenState {
}
