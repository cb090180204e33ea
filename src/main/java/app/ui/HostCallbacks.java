package app.ui;

public interface HostCallbacks {

    boolean isActive();

    boolean isEnabled();

    void bindItem(ServerRequest request);

    void unbindItem(ServerRequest request);

    void setTag(String value);

    void removeItem(ServerRequest request);

    void applyPair(String key, String value, ServerRequest request);

    void putPair(String key, String value);

    void save();

    boolean isVisible();

    void setUrl(String url);

    void showTitle(String value);

    void setHint(String value);

    void reload();

    boolean isReady();

    void setCaption(String value);

    void clearItems();

    void pause();

    void hide();

    void setName(String value);

    void addItem(ServerRequest request);

    int getCount();

    void setSummary(String value);

    void setText(String value);

    void finishActivity();

    Object dispatch(int code, Object... args);

    int getPosition();

    void resume();

    String resolveLabel(ServerRequest request);

    void clearState();

    int getIndex();

    void refreshView();
}
