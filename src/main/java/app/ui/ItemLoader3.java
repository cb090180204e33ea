/*
 * Callback12 that feeds a load result into DetailViewModel2's live data, which it reaches through
 * DetailViewModel2.dispatchStatic. Success clears the loading flag and then publishes the item. An
 * error also clears the flag, then reads JSON text from the view model's ValueStore and publishes
 * the item the ViewRegistry builds from it. onSuccess and onError both go through handleEvent, and
 * any failure is rethrown unchecked.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

/**
 * Callback that clears the loading flag and publishes either the loaded item
 * or the stored fallback item to the view model.
 */
public final class ItemLoader3 implements Callback12 {
    public final DetailViewModel2 delegate;

    public ItemLoader3(DetailViewModel2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object data) {
        handleEvent(1048927, data);
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(1947982, code, message);
    }

    private Object handleEvent(int op, Object... args) {
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // The loading flag is set to false before the item is set, so the observers of
                    // the two values are updated in that order.
                    ViewItem item = (ViewItem) args[0];
                    ((MutableLiveData) DetailViewModel2.dispatchStatic(1332625, this.delegate)).setValue(Boolean.FALSE);
                    ((MutableLiveData) DetailViewModel2.dispatchStatic(895704, this.delegate)).setValue(item);
                    break;
                }
                case 319: {
                    // Re-dispatches the item under another selector instead of handling it
                    // directly.
                    dispatch(1288915, (ViewItem) args[0]);
                    break;
                }
                case 3688: {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    ((MutableLiveData) DetailViewModel2.dispatchStatic(1332625, this.delegate)).setValue(Boolean.FALSE);
                    // The error path fills the same live item as the success path, so observers
                    // cannot tell a loaded item from a stored one.
                    MutableLiveData liveItem = (MutableLiveData) DetailViewModel2.dispatchStatic(895704, this.delegate);
                    ViewRegistry registry = (ViewRegistry) DetailViewModel2.dispatchStatic(1092317, this.delegate);
                    // Falls back to the item stored as JSON in the view model's store.
                    String json = (String) ((ValueStore) DetailViewModel2.dispatchStatic(1398164, this.delegate))
                            .dispatch(2009835,
                            ChatIntentHandler.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffab8b)));
                    // Text that is not a valid JSON object makes the JSONObject constructor throw
                    // JSONException, which sneakyThrow passes on after the loading flag has
                    // already been cleared.
                    liveItem.setValue((ViewItem) registry.dispatch(1463683, new JSONObject(json)));
                    break;
                }
                default:
                    return null;
            }
            // Every handled case returns null, so results are seen only through the live data.
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
