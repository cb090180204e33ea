package app.ui;

public interface PaymentsPresenter {
    Object handle(int id, Object... args);

    void onActionClicked();

    void onSecondaryActionClicked();

    void start();

    void onBackPressed();
}
