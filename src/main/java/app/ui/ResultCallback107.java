package app.ui;

public interface ResultCallback107 {
    void showTexts(String str, String str1, String str2, String str3);

    void reportResult(String text, int status, int code, boolean success, String apiKey);

    void setPresenter(Object presenter);

    void setBusy(boolean busy);
}
