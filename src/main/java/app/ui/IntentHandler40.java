/*
 * Consumer that takes an Intent result and launches it through ActivityLauncher119 for the media
 * playback presenter.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler40 implements Dispatcher350 {

    public final MediaPlaybackPresenter owner;

    public IntentHandler40(MediaPlaybackPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        dispatchIntent(1407717, result);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchIntent(tag, args);
    }

    private Object dispatchIntent(int tag, Object... args) {
        // The key is tag modulo a mask mixed with KeyMixer.secureNextInt(). Only key 9573 launches
        // anything.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object val = args[0];
                // The cast means a result that is not an Intent throws ClassCastException, while
                // null passes the cast.
                ActivityLauncher119.launch(436922, owner, (Intent) val);
                break;
        }
        return null;
    }
}
