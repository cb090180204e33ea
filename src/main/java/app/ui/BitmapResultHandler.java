/*
 * Relays the outcome of an image load to a Callback12. notifyChanged and setEnabled both route
 * through dispatch, which picks a case from the code modulo a KeyMixer-derived value. Before
 * calling the listener, each result branch asks ProviderCallback2 for a boolean and reports
 * nothing when it is true. A failure is passed on as onError with the name and state, a bitmap as
 * onSuccess, and a null bitmap as onError(null, null).
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapResultHandler implements Callback36 {
    public final ProviderCallback2 settings;
    public final Callback12 listener;

    public BitmapResultHandler(ProviderCallback2 provider, Callback12 adapter) {
        this.settings = provider;
        this.listener = adapter;
    }

    @Override
    public void notifyChanged(String name, String state, boolean included) {
        dispatch(1156058, name, state, included);
    }

    @Override
    public void setEnabled(Object resources, boolean visible) {
        dispatch(180608, resources, visible);
    }

    @Override
    public Object dispatch(int textFlag, Object... objArray) {
        switch (textFlag % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20066: {
                String value = (String) objArray[0];
                String state = (String) objArray[1];
                ((Boolean) objArray[2]).booleanValue();
                boolean removed = (Boolean) ProviderCallback2.dispatchStatic(1616608, settings);
                if (!removed) {
                    listener.onError(value, state);
                }
                break;
            }
            case 5840: {
                Object o = objArray[0];
                boolean bl = (Boolean) objArray[1];
                // Re-dispatches with the argument cast to Bitmap, so a non-Bitmap value throws
                // ClassCastException here.
                dispatch(939379, (Bitmap) o, bl);
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) objArray[0];
                ((Boolean) objArray[1]).booleanValue();
                boolean removed = (Boolean) ProviderCallback2.dispatchStatic(1725837, settings);
                if (!removed) {
                    if (bitmap != null) {
                        listener.onSuccess(bitmap);
                    } else {
                        listener.onError(null, null);
                    }
                }
                break;
            }
        }
        // Every branch, including an unmatched code, returns null.
        return null;
    }
}
