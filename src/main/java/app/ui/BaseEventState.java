/*
 * An abstract class with no members, so it serves only as a supertype.
 */
package app.ui;

public abstract class BaseEventState {
}
