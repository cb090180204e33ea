/*
 * Every MediaPlayer error goes to VideoViewHolder.onVideoError, whose result tells the player
 * whether the error was handled.
 */
package app.ui;

import android.media.MediaPlayer;

public abstract class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public abstract Object dispatch(int i, Object... objArr);

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        return VideoViewHolder.onVideoError(mediaPlayer, i, i2);
    }
}
