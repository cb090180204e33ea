/*
 * Contract for a view that shows media or messages and follows the player's prepare, error, pause
 * and release steps.
 */
package app.ui;

public interface MediaPlayerView extends Startable {
    void showMedia(String mediaUrl, String mediaType);

    void showMessage(String message);

    void onStop();

    void onDestroy();

    void onMediaPlayerPrepared();

    void onMediaPlayerError();

    void pause();

    void reset();

    void release();

    @Override
    Object dispatch(int i, Object... args);
}
