/*
 * Abstract base exposing one code-plus-arguments dispatch that returns an untyped result.
 */
package app.ui;

public abstract class BaseDispatcher3 {

    public abstract Object dispatch(int action, Object... args);

}
