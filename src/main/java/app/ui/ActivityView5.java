package app.ui;

public interface ActivityView5 {
    void hideProgress();
    void showErrorDialog(String title, String body);
}
