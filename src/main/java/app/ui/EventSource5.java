/*
 * Interface that re-declares ExitView's dispatch with the int-selector signature.
 */
package app.ui;

public interface EventSource5 extends ExitView {

    @Override
    Object dispatch(int i, Object... objArr);
}
