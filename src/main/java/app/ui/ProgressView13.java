package app.ui;

public interface ProgressView13 extends PresenterView12 {
    @Override
    Object dispatch(int code, Object... senseId);

    void dismissLoading();

    void hideProgressDialog();

    void setListener(ViewItem viewItem);

    void showProgressDialog();
}
