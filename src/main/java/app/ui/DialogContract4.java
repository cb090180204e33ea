/*
 * View contract for showing a loading state and dismissing a dialog, adding the selector dispatch
 * from PairCallback4.
 */
package app.ui;

public interface DialogContract4 extends PairCallback4 {
    public abstract void showLoading();

    @Override
    public abstract Object dispatch(int methodId, Object... args);

    public abstract void dismissDialog();
}
