/*
 * Contract for a player view. It takes track metadata and playback settings, exposes start, stop
 * and the current playlist index, and re-declares the shared dispatch method.
 */
package app.ui;

import java.util.List;

public interface PlaybackControl extends BaseView6 {

    void setArtist(final String artist);

    void setAlbum(final String album);

    void setPlaylist(final List mediaFiles);

    void setSpeed(final double speed);

    void setVolume(final double volume);

    void setSubtitle27(final String subtitle);

    void setTrackName(final String track);
    void setLooping(final boolean looping);
    int getIndex();
    void start();
    void stop();
    @Override
    Object dispatch(int code, Object... args);


}
