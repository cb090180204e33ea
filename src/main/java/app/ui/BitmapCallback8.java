/*
 * Callback that puts the result of an image load onto a list row's icon, plus a static helper that
 * builds a LabelSpec3 from a host and a resource. onSuccess, onError and dispatch all pass through
 * one private dispatcher, which picks a branch from the remainder of the opcode against a value
 * from KeyMixer. A bitmap sets the MessageView icon. A null bitmap or an error instead sets a
 * resource id fetched from ParcelSession. The adapter and holder are fixed at construction, and
 * only the holder's view is changed.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback8 implements Callback12 {
    public final ItemAdapter73 source;
    public final ItemViewHolder78 target;

    /**
     * Static builder that switches on the remainder of code against a KeyMixer value; any
     * remainder without a case returns null.
     */
    public static Object buildUrl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // args must hold the host and then the resource as Strings. Both are null-checked
                // before use, so a null fails in Preconditions3 instead of yielding a partial URL.
                String host = (String) args[0];
                String resource = (String) args[1];
                Preconditions3.checkNotNull(host, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 30724)));
                short base = (short) (SeedTable.initCount() ^ 0xffffb6e9);
                short step = (short) (SeedTable.initCount() ^ 0xfffff41b);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                // Builds the null-check message for resource one character at a time. Each output
                // character mixes position n, step, base and a rotating entry of XorTable.KEYS,
                // indexed modulo its length so any input length stays in bounds.
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int value = mapper.toValue(cp);
                    short[] keys = XorTable.KEYS;
                    out[n] = mapper.mapChar((keys[n % keys.length] ^ base + base + n * step) + value);
                    n++;
                }
                Preconditions3.checkNotNull(resource, new String(out, 0, n));
                // Builds the URL in this order: the StringCodec result, the host, a computed
                // suffix, and finally the resource as transformed by TextHelper5.
                StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff9250), (short) (SeedTable.initCount() ^ 0xffffda92))).append(host);
                short start = (short) (KeyMixer.secureNextInt() ^ 0x1392);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x405f);
                int[] suffix = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int m = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    suffix[m] = mapper.mapChar(start + m + mapper.toValue(cp) + offset);
                    m++;
                }
                String url = builder.append(new String(suffix, 0, m))
                        .append((CharSequence) TextHelper5.textOperation(415076, resource, 0, 1, null)).toString();
                // The finished string goes to LaunchConfig2 and the result is cast to LabelSpec3,
                // so any other return type throws ClassCastException here.
                LabelSpec3 spec = (LabelSpec3) LaunchConfig2.buildPayload(1856912, -1, url);
                return spec;
            }
            default:
                return null;
        }
    }

    public BitmapCallback8(ItemAdapter73 item, ItemViewHolder78 holder) {
        this.source = item;
        this.target = holder;
    }

    /**
     * Shared by onSuccess, onError and dispatch. Like buildUrl, it switches on the opcode's
     * remainder, and every branch returns null.
     */
    private Object dispatchCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // A null bitmap counts as a failed load: the icon falls back to a ParcelSession
                // resource id rather than being cleared.
                if (bitmap != null) {
                    ((MessageView) ItemViewHolder78.getView(1245268, this.target)).setIconBitmap(bitmap);
                } else {
                    ((MessageView) ItemViewHolder78.getView(1245268, this.target)).setIconResId(((Integer) ((ParcelSession) FingerprintClickListener.create(1660298)).dispatch(1376301)).intValue());
                }
                return null;
            }
            case 319: {
                Bitmap bitmap = (Bitmap) args[0];
                // Only forwards the bitmap by re-entering dispatch with another opcode.
                dispatch(895687, bitmap);
                return null;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String message = (String) args[1];
                ((MessageView) ItemViewHolder78.getView(1245268, this.target)).setIconResId(((Integer) ((ParcelSession) FingerprintClickListener.create(1660298)).dispatch(43695)).intValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to Bitmap only inside the branch that uses it, so a non-Bitmap result
        // fails there rather than here.
        this.dispatchCallback(1114465, result);
    }

    @Override
    public void onError(String errorCode, String message) {
        this.dispatchCallback(1270756, errorCode, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCallback(op, args);
    }
}
