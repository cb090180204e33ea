/*
 * Re-declares the dispatch entry point inherited from ExitView and adds nothing else.
 */
package app.ui;

public interface DispatchTarget28 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
