/*
 * Narrows ExitView by redeclaring dispatch with an int code and variable arguments returning an
 * Object.
 */
package app.ui;

public interface Dispatchable665 extends ExitView {

    @Override
    Object dispatch(int code, Object... args);

}
