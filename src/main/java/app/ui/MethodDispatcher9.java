/*
 * Abstract base whose subclasses route calls by an int selector and an argument array.
 */
package app.ui;

public abstract class MethodDispatcher9 {
    public abstract Object dispatch(int selector, Object... args);
}
