/*
 * Adapter that turns state-sink events into callbacks. A bitmap with its flag leads to onSuccess,
 * and a list name with its sender leads to onError. Both interface methods route through one keyed
 * switch; the connector is stored but not read here.
 */
package app.ui;

import android.graphics.Bitmap;

public class ResultForwarder17
		implements StateSink {
    public final Callback12 callback;
    public final CallbackBinder12 connector;

    public ResultForwarder17(CallbackBinder12 connector, Callback12 callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override public void setEnabled(Object key, boolean enabled) {
        dispatch(1098140, key, enabled);
    }

    @Override
    public void notifyChanged(String listName, String sender,
                              boolean isSubmitter) {
        dispatch(1046828, listName, sender, isSubmitter);
    }

    @Override
    public Object dispatch(int taskKey, Object... args) {
        switch (taskKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The submitter flag is unboxed but not passed on; only the two strings reach onError.
            case 20066:
                String listName = (String) args[0];
                String sender = (String) args[1];
                ((Boolean) args[2]).booleanValue();
                this.callback.onError(listName, sender);
                return null;
            case 5840:
                // The key is cast to Bitmap before re-dispatching, so a non-bitmap key fails here
                // with a ClassCastException.
                Object key = (Object) args[0];
                boolean flag = ((Boolean) args[1]).booleanValue();
                dispatch(1179685, (Bitmap) key, flag);
                return null;
            case 1:
                // The enabled flag is ignored and only the bitmap reaches the callback.
                Bitmap bitmap = (Bitmap) args[0];
                ((Boolean) args[1]).booleanValue();
                this.callback.onSuccess(bitmap);
                return null;
            default:
                return null;
        }
    }
}
