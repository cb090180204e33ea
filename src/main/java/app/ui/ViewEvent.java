package app.ui;

/**
 * Abstract type with no members. Its subclasses share it as a common supertype.
 */
public abstract class ViewEvent {
}
