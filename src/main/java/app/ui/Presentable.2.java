/*
 * Presenter-facing view contract that adds message display and a progress indicator to BaseView.
 */
package app.ui;

public interface Presentable extends BaseView {
    @Override
    Object dispatch(int i, Object... objArr);

    void showMessage(String str);

    void showProgress();
}
