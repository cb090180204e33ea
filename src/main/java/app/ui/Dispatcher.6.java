/*
 * Narrows DispatchBase to a single code-and-arguments dispatch method that returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher extends DispatchBase {
    /**
     * Implementations choose their behaviour from the code and cast each element of args
     * themselves.
     */
    @Override
    Object dispatch(int code, Object... args);
}
