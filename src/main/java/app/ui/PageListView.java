package app.ui;

public interface PageListView {
    Object dispatch(int id, Object... args);

    void dismissProgressDialog();
}
