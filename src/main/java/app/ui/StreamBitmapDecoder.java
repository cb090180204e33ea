/*
 * Turns an InputStream into a Bitmap with BitmapFactory.decodeStream. A null stream and a null
 * decoded bitmap are each passed to a checkNotNull call whose message is built at runtime.
 * dispatch overrides HttpFetcher's version: it computes the remainder of op by a runtime divisor
 * once, handles two branches, and hands every other remainder up to super.dispatch.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public abstract class StreamBitmapDecoder extends HttpFetcher {

    @Override 
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Bitmap bitmap;
        switch(code) {
            case 5: {
                // This branch only re-enters dispatch with another code and the same stream, and
                // returns that call's result as a Bitmap.
                bitmap = (Bitmap) this.dispatch(1332615, (InputStream) args[0]);
                break;
            }
            case 9: {
                InputStream stream = (InputStream) args[0];
                short baseSeed = (short) (SeedTable.initCount() ^ 0xfffff7fb);
                short stepSeed = (short) (SeedTable.initCount() ^ 0xffffa298);
                int[] streamChars = new int["".length()];
                CodePointReader streamReader = new CodePointReader("");
                int streamIndex = 0;
                while (streamReader.hasNext()) {
                    int codePoint = streamReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    streamChars[streamIndex] = mapper.fromValue(value - (keys[streamIndex % keys.length] ^ streamIndex * stepSeed + baseSeed));
                    streamIndex++;
                }
                // The stream check runs before decoding, so decodeStream never sees a stream that
                // failed the check.
                Preconditions3.checkNotNull(stream, new String(streamChars, 0, streamIndex));
                // decodeStream returns null when the data cannot be decoded; that null goes to the
                // check below rather than being returned unchecked.
                bitmap = BitmapFactory.decodeStream(stream);
                short firstSeed = (short) (RandomSource4.nextInt() ^ 0xffffa7b6);
                short secondSeed = (short) (RandomSource4.nextInt() ^ 0xffff8383);
                int[] bitmapChars = new int["".length()];
                CodePointReader bitmapReader = new CodePointReader("");
                int bitmapIndex = 0;
                while (bitmapReader.hasNext()) {
                    int codePoint = bitmapReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    bitmapChars[bitmapIndex] = mapper.fromValue(firstSeed + bitmapIndex + mapper.toValue(codePoint) + secondSeed);
                    bitmapIndex++;
                }
                CheckChangeListener28.checkNotNull(bitmap, new String(bitmapChars, 0, bitmapIndex));
                break;
            }
            default: {
                // The parent receives the remainder, not op, so it applies its own modulo to a
                // value that is already reduced.
                return super.dispatch(code, args);
            }
        }

        return bitmap;
    }
}
