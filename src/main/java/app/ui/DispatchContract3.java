/*
 * Re-declares ExitView's dispatch as a single entry point that takes an id plus varargs and
 * returns Object.
 */
package app.ui;

public interface DispatchContract3 extends ExitView {
    @Override
    Object dispatch(int i, Object... args);
}
