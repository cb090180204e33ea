package app.ui;

public interface PlayerHost {
    Object dispatch(int id, Object... args);

    void setPresenter(MainPresenter6 p0);

    boolean isPlaying();

    void logEvent(String p0, String p1, int p2);
}
