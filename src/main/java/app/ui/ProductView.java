package app.ui;

public interface ProductView {
    Object dispatch(int id, Object... args);

    void setPresenter(ProductPresenter p0);

    void setBusy(boolean p0);

    void hideLoadingDialog();

    void showLoadingDialog();

    void setTitle(String p0);

    void setSubtitle(String p0);
}
