/*
 * Receives androidx Observer change notifications and hands each value, cast to Bitmap, to
 * FormFragment8 together with the fragment given at construction; a static helper also records a
 * session timeout. Every entry point reduces its code modulo a value derived from
 * KeyMixer.secureNextInt() before choosing a case, so whether a given code reaches a branch
 * depends on that value, and codes that match no case return null.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.Observer;

public final class BitmapObserver2
        implements Observer {
    /**
     * Fragment that receives every bitmap forwarded by handle; it is set once, in the constructor.
     */
    public final FormFragment8 target;

    public BitmapObserver2(FormFragment8 target) {
        this.target = target;
    }

    private Object handle(int i, Object... p1) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                // The cast below throws ClassCastException if the observed value is not a Bitmap;
                // a null value passes the cast and is forwarded unchanged.
                Object a = p1[0];
                FormFragment8.dispatchStatic(1551278, target, (Bitmap) a);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object logId(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Unboxing throws NullPointerException if args[0] is null, and ClassCastException
                // unless it is a Long.
                long a = (Long) args[0];
                StringBuilder sb = new StringBuilder().append(ConstantProvider.class.getSimpleName())
                        .append(StringDecoder12.decodeLookup("", (short) (SaltSource.key() ^ 0xffff9bd4),
                        (short) (SaltSource.key() ^ 0xffffb0f5))).append(a);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x9f0);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x14db);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // Each code point yields exactly one entry, so an array sized to the source text
                // always has room; each value is shifted down by key plus its index plus offset.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
                    length++;
                }
                DebugLog.trace(sb.append(new String(decoded, 0, length)).toString());
                // Only zero is refused: any other value, negative ones included, is stored in the
                // shared static SessionTimer2.timeoutMillis, while zero skips the store and throws
                // IllegalArgumentException after the trace line has been logged.
                if (a != 0L) {
                    SessionTimer2.timeoutMillis = a;
                    return null;
                }
                short errorKey = (short) (SeedSource.key() ^ 0x4883);
                short errorOffset = (short) (SeedSource.key() ^ 0x794a);
                int[] errorDecoded = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    errorDecoded[errorLength] = codec.fromValue(errorKey + errorLength + codec.toValue(codePoint) - errorOffset);
                    errorLength++;
                }
                String message = new String(errorDecoded, 0, errorLength);
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... p1) {
        return handle(i, p1);
    }

    @Override
    public final void onChanged(Object p1) {
        // Observer callback; forwards the new value to handle under a fixed code.
        handle(408817, p1);
    }
}
