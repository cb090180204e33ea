/*
 * Forwards bitmap and failure events to a Callback12 logger, but only while the ChannelRequest2
 * check on enableUseCase reports false. The interface methods and dispatch all pass through one
 * handler keyed by a reduced op code. setEnabled and notifyChanged use fixed op codes, and
 * remainders that match no case return null.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSaver4 implements StateSink {
    /**
     * Queried on every event; a true result suppresses logging for that event.
     */
    public final ChannelRequest2 enableUseCase;
    public final Callback12 logger;

    public BitmapSaver4(ChannelRequest2 enableUseCase, Callback12 logger) {
        this.enableUseCase = enableUseCase;
        this.logger = logger;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void setEnabled(Object obj, boolean z) {
        handle(835988, obj, z);
    }

    @Override
    public void notifyChanged(String str, String appSessionId, boolean z) {
        handle(2139128, str, appSessionId, z);
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor built from selectTransform(), so the fixed ops from
        // the interface methods only reach a case through this remainder.
        switch (op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 5840: {
                // Re-enters dispatch under another op with the same bitmap and boolean, cast to
                // their types.
                dispatch(1135993, (Bitmap) args[0], (boolean) args[1]);
                break;
            }

            case 1: {
                Bitmap bmp = (Bitmap) args[0];
                boolean condL = (boolean) args[1];
                // Decode the obfuscated string.
                short mask1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff470);
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd727);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shifts each code point down by (position * mask2) XOR mask1, computed
                    // through the codec for that code point.
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - (index * mask2 ^ mask1));
                    index++;
                }
                // A null bitmap stops here, before the enable check or the logger runs.
                FlushRunnable.checkNotNull(bmp, new String(codes, 0, index));
                // The logger sees the bitmap only when the check, called with a fixed op and the
                // use case, returns false.
                if (!(boolean) ChannelRequest2.isEnabled(1856915, enableUseCase)) {
                    logger.onResult(bmp);
                }
                break;
            }

            case 20066: {
                String str = (String) args[0];
                String appSessionId = (String) args[1];
                boolean condD = (boolean) args[2];
                if (!(boolean) ChannelRequest2.isEnabled(1856915, enableUseCase)) {
                    // Reports the two strings under the same gate as the bitmap path.
                    logger.onFailure(str, appSessionId);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }
}
