package app.ui;

/**
 * Empty abstract base class that declares no state or behaviour of its own.
 */
public abstract class BaseCallback {
}
