package app.ui;

public interface AccountSettings3 {
    void setEnabledFlag(boolean value);
    void setVisibleFlag(boolean value);
    void setUserName(String value);
    void setEmail(String value);
    void setNotifications(boolean value);
    void setSyncFlag(boolean value);
    void setProvider(boolean status, RequestParams15 products);
    String getToken();
    void setAvatarUrl(String value);
    String getRegion();
    void setLocale(String value);
    void setTheme(String value);
    void onDialogResult(String name, String code, ServerRequest request);
    void setTimezone(String value);
    void setCredentials(boolean enabled, RequestBuilder39 value, String user);
    void setPhone(String value);
    void setPresenter(Object presenter);
    void setAddress(boolean enabled, String billing, String shipping);
}
