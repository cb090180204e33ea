/*
 * Redeclares the inherited dispatch signature, taking a code plus variable arguments.
 */
package app.ui;

public interface Dispatcher701 extends Invokable22 {
    @Override
    Object dispatch(int code, Object... args);
}
