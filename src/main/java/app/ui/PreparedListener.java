/*
 * Base MediaPlayer listener whose final onPrepared always delegates to
 * VideoViewHolder.rewindOnPrepared; subclasses supply only dispatchCommand.
 */
package app.ui;

import android.media.MediaPlayer;

public abstract class PreparedListener implements MediaPlayer.OnPreparedListener {
    public abstract Object dispatchCommand(int i, Object... objArr);

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoViewHolder.rewindOnPrepared(mediaPlayer);
    }

    public PreparedListener() {
    }
}
