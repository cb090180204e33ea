/*
 * Narrows ExitView by redeclaring its dispatch method, which takes a tag and any arguments.
 */
package app.ui;

public interface ExtendedInvoker2 extends ExitView {
    @Override
    Object dispatch(int tag, Object... params);
}
