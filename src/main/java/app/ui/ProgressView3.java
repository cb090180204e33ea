package app.ui;

public interface ProgressView3 extends PresenterView12 {
    void showProgressDialog();

    void dismissProgressDialog();

    @Override
    Object dispatch(int id, Object ... args);

}
