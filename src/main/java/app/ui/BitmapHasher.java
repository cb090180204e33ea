/*
 * Hashes a bitmap's raw pixel bytes with a MessageDigest whose algorithm name is built at run
 * time, and returns the digest as a string produced by TextUtil. An unsupported algorithm name
 * surfaces as a RuntimeException that carries the original exception as its cause. The instance
 * path is separate: handle only produces a new Request4 when the reduced code is 2022. The static
 * and instance paths share no state.
 */
package app.ui;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class BitmapHasher implements InstanceProvider {

    /**
     * Returns a fresh Request4 on each matching call; every other code returns null.
     */
    private Object createRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    /**
     * Hashes the pixel buffer of the given bitmap (4 bytes per pixel) and
     * returns the digest formatted as a string.
     */
    public static Object computeDigest(int op, Object... args) {
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt() before matching; only
        // case 2 hashes a bitmap.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Bitmap bitmap = (Bitmap) args[0];
                // Decode the masked algorithm name code point by code point.
                short key = (short) (PrimaryKeySource.current() ^ 0x308b);
                short offset = (short) (PrimaryKeySource.current() ^ 0x7e14);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
                    index++;
                }
                // The algorithm name is assembled at call time, so a name the platform does not
                // support is found only when getInstance throws.
                String algorithm = new String(codePoints, 0, index);
                MessageDigest digest;
                try {
                    digest = MessageDigest.getInstance(algorithm);
                } catch (NoSuchAlgorithmException e) {
                    short messageKey = (short) (SecondaryKeySource.current() ^ 0x46e7);
                    int[] messageCodePoints = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        messageCodePoints[messageIndex] = codec.fromValue(messageKey + messageIndex + codec.toValue(codePoint));
                        messageIndex++;
                    }
                    // The checked NoSuchAlgorithmException is rethrown unchecked, with the built
                    // message and the original exception as its cause.
                    throw new RuntimeException(new String(messageCodePoints, 0, messageIndex), e);
                }

                // The buffer holds width times height times 4 bytes; a 100x50 bitmap gets 20,000
                // bytes.
                ByteBuffer buffer = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight() * 4);
                bitmap.copyPixelsToBuffer(buffer);
                ((Buffer) buffer).rewind();
                // The rewind that comes first is needed because copyPixelsToBuffer leaves the
                // position at the end; without it, update would read no bytes.
                digest.update(buffer);

                byte[] digestBytes = digest.digest();
                // TextUtil turns the raw digest bytes into the returned string.
                return (String) TextUtil.dispatch(1245226, new Object[]{digestBytes});
            }
            default:
                return null;
        }
    }

    @Override
    public Object handle(int op, Object... args) {
        // The instance entry only reaches createRequest, never computeDigest.
        return createRequest(op, args);
    }
}
