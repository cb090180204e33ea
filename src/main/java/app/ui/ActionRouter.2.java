/*
 * Routes a result from a CharWriter owner to a Callback. One case reports a pair of strings,
 * taking them from a JsonMap when it holds both expected keys. Another case reports failure with a
 * null argument unless a boolean read from the owner is true. Codes not handled here go to
 * LabelHolder's dispatch, with the selector already reduced.
 */
package app.ui;

public class ActionRouter extends LabelHolder {
    public ActionRouter(CharWriter glassStyleEditorActivity, Callback callback) {
        this.source = glassStyleEditorActivity;
        this.listener = callback;
    }

    private Object handleUpdate(int i, Object... objArr) {
        // The code is reduced modulo a key computed at runtime, and this reduced value is what the
        // superclass receives for unmatched codes.
        int selected = i % (0xc2241a58 ^ DispatchKey.value());
        switch (selected) {
            case 3: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                JsonMap json = (JsonMap) objArr[2];
                // Values from the response take precedence when both keys are present.
                if (json != null) {
                    String firstKey = KeyDecoder.decode("", (short) (TextKey.value() ^ 0x542e),
                            (short) (TextKey.value() ^ 0x7208));
                    if (json.has(firstKey)) {
                        String secondKey = PairDecoder.decode("", (short) (MaskKey.value() ^ 0xffff8424), (short) (MaskKey.value() ^ 0xffffd206));
                        if (json.has(secondKey)) {
                            this.listener.onResult(json.getString(firstKey), json.getString(secondKey));
                            return null;
                        }
                    }
                }
                // Reached when json is null or lacks either key, so the caller's pair is reported
                // unchanged and each dispatch makes one onResult call.
                this.listener.onResult(str, str2);
                return null;
            }
            case 4:
                // The accessor's Boolean result is unboxed directly; only false leads to
                // onFailure.
                if (!((Boolean) CharWriter.dispatchAccessor(546153, this.source)).booleanValue()) {
                    this.listener.onFailure(null);
                }
                return null;
            default:
                return super.dispatch(selected, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleUpdate(i, objArr);
    }

    public final CharWriter source;
    public final Callback listener;
}
