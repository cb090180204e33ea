/*
 * Narrows DispatchTarget to one integer-coded dispatch method with varargs.
 */
package app.ui;

public interface EventDispatcher27 extends DispatchTarget {
    @Override
    Object dispatch(int code, Object... args);
}
