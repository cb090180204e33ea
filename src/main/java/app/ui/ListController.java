/*
 * Contract a list or player screen implements so a presenter can drive playback, buffering, mute,
 * shuffle, repeat, queue, tracks, metadata, artwork and loading state. dispatch is an opcode entry
 * point for other behaviour.
 */
package app.ui;

import java.util.List;

public interface ListController {
    void hideLoading2();

    void pausePlayback();

    void resumePlayback();

    void setArtwork(ListPageModel artwork);

    void setBuffering(boolean z);

    void setFavorite(boolean favorite);

    void setMetadata(ListDelegate2 metadata);

    void setMuted(boolean z);

    void setPlaying(boolean z);

    void setQueue(SortedItemList queue);

    void setRepeatMode(int repeatMode);

    void setShuffle(boolean shuffle);

    void setTracks(List trackList);

    Object dispatch(int i, Object... objArr);

    void skipNext();

    void skipPrevious();

    void stopPlayback();

    void refresh();
}
