package app.ui;

public interface ToShopEvent {
    void showProgress();
    void setResult2(FlaggedItem result);
    ScreenState7 getNavigator();
    ToShopEvent getEventTarget();
    void onKeyboardClosed();
    void onKeyboardOpened(int height);
}
