package app.ui;

public interface PresenterView9 {
    void showItems(ViewItem content);

    void showMessage(String message);

    void showEmpty();

    void showErrorDialog(String message, String title);

    void showTitle(String title);

    void showProgress();

    void setPresenter(Object presenter);
}
