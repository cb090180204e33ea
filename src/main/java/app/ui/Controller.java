/*
 * Contract for a playback-style controller: set a source and title, start, stop, reset or release
 * it, query position, duration and playing state, and attach a listener.
 */
package app.ui;

public interface Controller {
    void setSource(String mediaSource);

    void start();

    boolean isPlaying();

    void stop();

    int getPosition();

    int getDuration();

    Object invoke(int operation, Object... params);

    void release();

    void setListener(AuthCredentials listener);

    void setTitle25(String title);

    void reset();
}
