package app.ui;

public interface ProgressView25 {
    Object invoke(int id, Object... args);

    void dismissProgress();

    void showErrorDialog(String p0, String p1);

    void setPresenter(SubmissionPresenter p0);

    void showProgressDialog();

    void dismissProgressDialog();
}
