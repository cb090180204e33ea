package app.ui;

public interface ViewCallbacks2 {
    void onPacketReceived(UserInfo4 chanItem, int position);
    void onStateChanged(int state);
    void onStarted();
    void onNameChanged(String name);
    void onTokenChanged(String token);
    void onFlagChanged(String key, boolean value);
    void onPairChanged(String message, String status);
    void onReset();
    void onModeChanged(int mode);
    void onResumed();
}
