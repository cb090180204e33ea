/*
 * Owns two MutableLiveData instances, one for title and one for message. It hands one of them out
 * through handle, or returns null for any remainder other than 1 or 2.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHolder4 {
    public final MutableLiveData titleData = new MutableLiveData();
    public final MutableLiveData messageData = new MutableLiveData();

    private Object dispatch(int code, Object... args) {
        // The remainder by a divisor taken from KeyMixer.secureNextInt() picks the field, so the
        // same event code can return different results from call to call.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.titleData;

            case 2:
                return this.messageData;

            default:
                return null;
        }

    }

    public Object handle(int event, Object... payload) {
        return dispatch(event, payload);
    }
}
