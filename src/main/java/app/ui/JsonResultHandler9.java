/*
 * Receives results for the request named by tag and passes them to a Callback12. A state item is
 * dropped when ServiceBinding.dispatchStatic reports true for the owner, or when the item is null.
 * Otherwise it is recorded through ComponentLoader under the tag, its text is parsed as JSON, and
 * a non-empty object is mapped by JsonMapper to a ViewItem for onResult. Two-string notifications
 * go to onValues, and empty strings are sent instead when the second value is null. Any throwable
 * is rethrown unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResultHandler9 implements StateSink {
    public final ServiceBinding owner;
    public final Callback12 sink;
    public final String tag;

    private Object handleResult(int i, Object... objArr) {
        try {
            Object obj = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    StateItem stateItem = (StateItem) objArr[0];
                    ((Boolean) objArr[1]).booleanValue();
                    if (((Boolean) ServiceBinding.dispatchStatic(284009, this.owner)).booleanValue() || stateItem == null) {
                        break;
                    }
                    ServiceBinding serviceBinding = this.owner;
                    String str = this.tag;
                    Callback12 callback12 = this.sink;
                    ((ComponentLoader) ServiceBinding.dispatchStatic(1398149, serviceBinding)).dispatch(2155856, str, ActionKey.RESULT, stateItem);
                    // new JSONObject throws JSONException on malformed text, and the outer catch
                    // passes it on unwrapped.
                    JSONObject jSONObject = new JSONObject((String) stateItem.dispatch(1925477));
                    // An object with no keys, such as {}, produces no onResult call, though the
                    // item was already recorded.
                    if (jSONObject.keys().hasNext()) {
                        callback12.onResult((ViewItem) ((JsonMapper) ServiceBinding.dispatchStatic(917538, serviceBinding)).dispatch(1660297, jSONObject));
                    }
                    break;
                }
                case 5840: {
                    dispatch(1, (StateItem) objArr[0], ((Boolean) objArr[1]).booleanValue());
                    break;
                }
                case 20066: {
                    String str2 = (String) objArr[0];
                    String str3 = (String) objArr[1];
                    ((Boolean) objArr[2]).booleanValue();
                    if (((Boolean) ServiceBinding.dispatchStatic(284009, this.owner)).booleanValue()) {
                        break;
                    }
                    // When the second string is null, obj stays null, so the fallback below sends
                    // two empty strings and drops the first value too.
                    if (str3 != null) {
                        this.sink.onValues(str2, str3);
                        obj = DefaultLabel.INSTANCE;
                    }
                    if (obj == null) {
                        this.sink.onValues("", "");
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable throwable) {
            // Lets checked exceptions from JSON parsing leave these interface methods without
            // being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setEnabled(Object obj, boolean z) {
        handleResult(1119986, obj, Boolean.valueOf(z));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public void notifyChanged(String str, String str2, boolean z) {
        handleResult(1134212, str, str2, Boolean.valueOf(z));
    }

    public JsonResultHandler9(ServiceBinding serviceBinding, String str, Callback12 callback12) {
        this.owner = serviceBinding;
        this.tag = str;
        this.sink = callback12;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable escapes with no
     * throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
