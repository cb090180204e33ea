/*
 * Consumer that forwards each Intent it accepts to IntentRouter2's static dispatch, together with
 * the MediaPlayerView it was built with. It keeps no other state.
 */
package app.ui;

import android.content.Intent;

public final class IntentRouter
implements Dispatcher350 {
    public final MediaPlayerView receiver;

    public IntentRouter(MediaPlayerView mediaPlayerView) {
        this.receiver = mediaPlayerView;
    }

    private Object dispatchLocal(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The accepted object is cast to Intent, so any other type throws
                // ClassCastException.
                Object intentObject = args[0];
                IntentRouter2.dispatchStatic(546155, this.receiver, (Intent)intentObject);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchLocal(code, args);
    }

    @Override
    public final void accept(Object object) {
        // accept routes through dispatchLocal with one fixed code.
        this.dispatchLocal(1385871, object);
    }
}
