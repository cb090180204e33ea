/*
 * Connects a Callback12 to a view model's LiveData. On the success path it clears a loading flag
 * and publishes the received item. On the error path it clears the flag and publishes a fallback
 * item parsed from JSON that a RemoteService returns for a key built by a keyed transform. Any
 * Throwable raised inside the switch, including a checked JSONException, leaves unchanged through
 * sneakyThrow.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

public final class LoadStateCallback2 implements Callback12 {
    public final BrowserViewModel5 viewModel;

    public LoadStateCallback2(BrowserViewModel5 browserViewModel5) {
        this.viewModel = browserViewModel5;
    }

    @Override
    public void onSuccess(Object obj) {
        // The object passed here is later cast to ViewItem, so any other type throws
        // ClassCastException.
        handleCallback(1005235, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // The two error strings are passed along in objArr.
        handleCallback(375070, str, str2);
    }

    private Object handleCallback(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // The loading flag is cleared before the item is published.
                // MutableLiveData.setValue must run on the main thread, so this callback must too.
                case 1:
                    ((MutableLiveData) BrowserViewModel5.dispatchStatic(1441858, this.viewModel)).setValue(false);
                    ((MutableLiveData) BrowserViewModel5.dispatchStatic(830169, this.viewModel)).setValue((ViewItem) objArr[0]);
                    return null;
                case 319:
                    // Re-dispatches the item under a different selector instead of setting
                    // LiveData directly.
                    dispatch(1551067, (ViewItem) objArr[0]);
                    return null;
                case 3688: {
                    ((MutableLiveData) BrowserViewModel5.dispatchStatic(1441858, this.viewModel)).setValue(false);
                    // The LiveData and registry are fetched before the remote lookup, so an
                    // exception from the service leaves the loading flag already cleared but no
                    // item published.
                    MutableLiveData data = (MutableLiveData) BrowserViewModel5.dispatchStatic(830169, this.viewModel);
                    ViewRegistry registry = (ViewRegistry) BrowserViewModel5.dispatchStatic(87404, this.viewModel);
                    RemoteService service = (RemoteService) RemoteService.dispatch(2075385);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x415c);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7cc9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMappers83 mapper = CharMappers83.getType(c);
                        // Each character's offset drops by (key1 + pos) and then by key2, so the
                        // shift grows by one per position.
                        codes[pos] = mapper.fromOffset(mapper.offset(c) - (key1 + pos) - key2);
                        pos++;
                    }
                    String json = (String) service.dispatch(589845, new String(codes, 0, pos));
                    // new JSONObject throws JSONException on malformed text; the catch below
                    // rethrows it as is.
                    data.setValue((ViewItem) registry.dispatch(699073, new JSONObject(json)));
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates; the
        // method never returns normally, and the declared return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
