/*
 * Interface that re-declares the tagged dispatch method inherited from ExitView.
 */
package app.ui;

public interface ComposeHandler2 extends ExitView {
    @Override
    Object dispatch(int tag, Object... args);
}
