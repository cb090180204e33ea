/*
 * Contract for a view that plays video. It sets the source, starts, pauses, seeks, loops, adjusts
 * volume, stops and releases playback, and can show a two-string dialog and signal readiness. It
 * redeclares dispatch from BaseView6.
 */
package app.ui;

public interface VideoPlayerView extends BaseView6 {
    void showDialog(String str, String str2);

    void onReady();

    @Override
    Object dispatch(int i, Object... objArr);

    void setLooping(boolean z);

    void seekTo(int i, int i2);

    void setSource(String str);

    void pausePlayback();

    void startVideo();

    void stopMediaPlayer();

    void setVolume(int i);

    void release();
}
