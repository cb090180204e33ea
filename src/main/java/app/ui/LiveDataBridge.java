/*
 * Callback12 that turns a successful result into a parsed item on the repository's
 * MutableLiveData. It turns an error into a navigation launch carrying the stored key and the url.
 * onSuccess and onError enter onDataEvent with fixed codes, and one case re-dispatches its
 * Request4 under another code.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONException;
import org.json.JSONObject;

public final class LiveDataBridge implements Callback12 {

    public final ContentViewModel8 repository;
    public final String key;

    private Object onDataEvent(int eventId, Object... data) {
        // The event code is reduced modulo a run-time value. Every path, including the matched
        // ones, returns null.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 deeplink = (Request4) data[0];
                try {
                    MutableLiveData liveData = (MutableLiveData) this.repository.call(720920);
                    PopupAwareScreenItem item = (PopupAwareScreenItem) ((ItemParser) ContentViewModel8.dispatchStatic(1485556, this.repository))
                            .dispatch(218461, new JSONObject(String.valueOf(deeplink)));
                    // setValue is the main-thread variant of MutableLiveData, so this case must be
                    // reached on the main thread.
                    liveData.setValue(item);
                } catch (JSONException e) {
                    // A JSON failure is swallowed and returns early, leaving the LiveData value
                    // unchanged.
                    return null;
                }
                break;
            case 319:
                Request4 bundle = (Request4) data[0];
                dispatch(502459, bundle);
                break;
            case 3688:
                String url = (String) data[0];
                String title = (String) data[1];
                NavigationActions navigator = (NavigationActions) ContentViewModel8.dispatchStatic(1157868, this.repository);
                String decoded = ViewClickListener141.decodeString("",
                        (short) (MersenneRandom.nextInt()
                                ^ 0x754f));
                // The launch receives the navigator, the string built above, this bridge's key and
                // the url, with null for two slots and 8 as a fixed argument. The title argument
                // is not among them.
                NavigationActions.launch(
                        633539, navigator,
                        decoded,
                        key,
                        url,
                        null,
                        8,
                        null
                );
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        onDataEvent(2141227, data);
    }

    @Override
    public void onError(String url, String title) {
        onDataEvent(2035366, url, title);
    }

    @Override
    public Object dispatch(int eventId, Object... data) {
        return onDataEvent(eventId, data);
    }

    public LiveDataBridge(ContentViewModel8 repository, String key) {
        this.repository = repository;
        this.key = key;
    }
}
