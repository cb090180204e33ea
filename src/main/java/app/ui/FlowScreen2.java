/*
 * Screen contract combining dismiss, finish and the selector-based dispatch from Listener16.
 */
package app.ui;

public interface FlowScreen2 extends Listener16 {
    void dismiss();

    @Override
    Object dispatch(int i, Object... objArr);

    void finish();
}
