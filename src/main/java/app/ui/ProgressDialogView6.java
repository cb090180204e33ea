package app.ui;

public interface ProgressDialogView6 {
    void showErrorDialog(String p0, String p1);

    void setFooter(String p0);

    void hideProgress();

    void setBody(String p0);

    void hideDetail();

    void setDetail(String p0);

    void setTitle(String p0);

    void setInfo(String p0);

    void hideDialog();

    void resetDialog();

    void setProgress(int p0);

    void hideProgressDialog();

    void showLoading();

    void showProgressDialog();

    void setDescription(String p0);

    void setVisible(Boolean p0);

    void setCancelable(Boolean p0);

    void setPresenter(ConnectPresenter p0);

    void setMessage(String p0);

    void setButtonLabel(String p0);
}
