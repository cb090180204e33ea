package app.ui;

public interface LoadingView20 {
    Object dispatch(int action, Object... args);

    public void showLoadingDialog();

    public void hideLoadingDialog();
}
