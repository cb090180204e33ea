package app.ui;

public interface ProgressView extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void hideProgressDialog();

    void setModel(ViewItem viewItem);

    void showProgressDialog();
}
