/*
 * Reacts to form results and events for an `AccountPresenter32`. A `FormError` result closes the
 * screen's dialog and stores the error in a map held by the presenter, under a key string built at
 * runtime. It then shows a retry or a cancel action depending on a Boolean from the presenter's
 * `InflaterHolder`, and finally makes one more presenter call. A two-string event is passed
 * straight to the presenter, and `wrapString` boxes a string in a `TextValue11`.
 */
package app.ui;

import java.util.Map;

public class DialogController32 implements ViewCallback4 {
    public final AccountPresenter32 dialogHost;

    // Routes an operation code to its handler.
    private Object handleDialog(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                ((ScreenView27) AccountPresenter32.staticDispatch(917563, this.dialogHost)).dismissDialog();
                // This map is fetched from the presenter on each call and is not cached in this
                // object.
                Map map = (Map) AccountPresenter32.staticDispatch(502484, this.dialogHost);
                // Decodes the encoded string.
                short key = (short) (SeedTable.initCount() ^ 0xffffa935);
                // Builds the map key one code point at a time. Each code point is decoded by its
                // `CharCodec`, offset by twice the key plus its index, and re-encoded. The key is
                // `SeedTable.initCount()` XOR a constant.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                // `put` overwrites any earlier error under the same key, so only the latest
                // `FormError` is kept.
                map.put(new String(codes, 0, count), (FormError) objArr[0]);
                // The `InflaterHolder` must answer with a Boolean; a null answer throws when
                // unboxed.
                if (((Boolean) ((InflaterHolder) AccountPresenter32.staticDispatch(1004944, this.dialogHost)).dispatch(567997)).booleanValue()) {
                    ((ScreenView27) AccountPresenter32.staticDispatch(917563, this.dialogHost)).showRetry();
                } else {
                    ((ScreenView27) AccountPresenter32.staticDispatch(917563, this.dialogHost)).showCancel();
                }
                // This presenter call runs after the retry or cancel choice, whichever branch was
                // taken.
                AccountPresenter32.staticDispatch(1136024, this.dialogHost);
                break;
            }
            case 319:
                // Re-enters `dispatch` with another code, carrying the same `FormError`.
                dispatch(2075371, (FormError) objArr[0]);
                break;
            case 3688:
                // The two event strings reach the presenter in the order received.
                AccountPresenter32.staticDispatch(1551101, this.dialogHost, (String) objArr[0], (String) objArr[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static helper; only its matching case returns a value, and every other code yields null.
     */
    public static Object wrapString(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                return new TextValue11((String) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public void onEvent(String str, String str2) {
        handleDialog(1685830, str, str2);
    }

    @Override
    public void onResult(Object obj) {
        handleDialog(1835383, obj);
    }

    public DialogController32(AccountPresenter32 accountPresenter32) {
        this.dialogHost = accountPresenter32;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDialog(i, objArr);
    }
}
