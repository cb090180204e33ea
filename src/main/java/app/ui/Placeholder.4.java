package app.ui;

/**
 * Abstract type that carries no fields or methods.
 */
public abstract class Placeholder {
}
