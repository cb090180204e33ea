package app.ui;

public interface SessionCallbacks2 {
    void showError(String errorMsg);
    void onResult(String errorType, String errorMessage, ServerRequest motive);
    void setToken(String tokenId);
    void stop();
    void start();
    void setPermissions(String[] subscriptionList);
    void reconnect();
    void clearSession();
    void setEnabledState(boolean b);
    int getVersion();
    int getRetryCount();
}
