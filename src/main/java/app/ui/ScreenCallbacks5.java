package app.ui;

public interface ScreenCallbacks5 extends BaseView6 {
    void setChecked(boolean isChecked);
    void showError(int errorId, String message);
    void setProgress(int progress);

    void refresh();

    @Override
    Object dispatch(int ai, java.lang.Object... aobj);
}
