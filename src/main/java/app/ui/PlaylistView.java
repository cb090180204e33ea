/*
 * Declares the view side of a playlist screen: showing and hiding progress, and presenting a song
 * list with extra display arguments.
 */
package app.ui;

import java.util.List;

public interface PlaylistView extends PresenterContract7 {
    void showProgress();

    void showSongs(List songs, String arg, String arg2, String arg3, boolean arg4, StringDecoder27 arg5);

    void hideProgress();

    @Override
    Object dispatch(int op, Object... args);
}
