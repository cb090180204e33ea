package app;

public interface PlaybackView {
    Object dispatch(int i, Object... objArr);

    int getCurrentPosition();

    void setLabel(String str);

    void setSubtitle(String str);

    void showToast(String str);
}
