/*
 * Callback that reacts to a finished request on behalf of a ProfileViewModel8 host, using the key
 * and tag it was created with. onSuccess, onError and dispatch all route through handle, whose
 * switch branch depends on a KeyMixer key. Case 1 and case 3688 both set the host's LiveData to
 * false; case 1 then passes key and tag to a dispatcher, while case 3688 makes a further host
 * call.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class FragmentAction implements Callback12 {
    public final ProfileViewModel8 host;
    public final String key;
    public final String tag;

    public FragmentAction(ProfileViewModel8 host, String key, String tag) {
        this.host = host;
        this.key = key;
        this.tag = tag;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Event21 event = (Event21) args[0];
                ((MutableLiveData) ProfileViewModel8.dispatchStatic(917582, host)).setValue(Boolean.FALSE);
                ((Dispatcher84) ProfileViewModel8.dispatchStatic(611737, host)).invoke(1589706, key, tag);
                return null;
            }
            case 319: {
                // Re-enters dispatch with a fixed op, so the effect depends on which case that op
                // reaches under the current key.
                dispatch(939379, (Event21) args[0]);
                return null;
            }
            case 3688: {
                String message = (String) args[0];
                String cause = (String) args[1];
                ((MutableLiveData) ProfileViewModel8.dispatchStatic(917582, host)).setValue(Boolean.FALSE);
                ProfileViewModel8.dispatchStatic(43746, host);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(677545, result);
    }

    @Override
    public void onError(String message, String cause) {
        handle(1642138, message, cause);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
