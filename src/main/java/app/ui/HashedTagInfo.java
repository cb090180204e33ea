/*
 * Extends TagInfo with float-to-bytes and bytes-to-float conversions in a given ByteOrder, plus a
 * static helper that hashes a string and formats the digest as text. Selectors that miss the two
 * float cases go to TagInfo's own UxZ with the reduced index. The hash helper builds the digest
 * algorithm name, the charset name and the per-byte format pattern at runtime. It logs and returns
 * null if the algorithm or the charset is unavailable.
 */
package app.ui;

import java.io.UnsupportedEncodingException;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class HashedTagInfo extends TagInfo {
    @Override // org.apache.commons.imaging.formats.tiff.taginfos.TagInfo
    public Object UxZ(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                ByteOrder order = (ByteOrder) args[0];
                // Arguments must arrive as ByteOrder then Float; any other order fails the casts
                // with a ClassCastException.
                return (byte[]) DeferredWriter.floatToBytes(1245224, ((Float) args[1]).floatValue(), order);
            }
            case 7: {
                ByteOrder order = (ByteOrder) args[0];
                // Reads a float from the byte array under the given order; the Float result is
                // unboxed and boxed again.
                return Float.valueOf(((Float) ViewAttachTask.readFloat(415076, (byte[]) args[1], order)).floatValue());
            }
            default:
                // The parent receives the reduced index, not the raw selector.
                return super.UxZ(index, args);
        }
    }

    public static Object hashHex(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                String buffer = (String) args[0];
                short s1 = (short) (SeedTable.initCount() ^ 0xfffff4fb);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffe1e3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int start = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(start);
                    // Each character comes from its offset minus the first key plus position,
                    // minus the second key; the result names the MessageDigest algorithm.
                    codes[i] = mapper.mapChar(mapper.offset(start) - (s1 + i) - s2);
                    i++;
                }
                try {
                    MessageDigest instance = MessageDigest.getInstance(new String(codes, 0, i));
                    try {
                        short s4 = (short) (RandomSource4.nextInt() ^ 0xffffc39c);
                        short s5 = (short) (RandomSource4.nextInt() ^ 0xfffffa4a);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i2 = 0;
                        while (cursor2.hasNext()) {
                            int start2 = cursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(start2);
                            codes2[i2] = mapper2.mapChar(s4 + i2 + mapper2.offset(start2) - s5);
                            i2++;
                        }
                        // The text is encoded with the charset named by the second runtime-built
                        // string, so the same text always hashes to the same digest under that
                        // charset.
                        instance.update(buffer.getBytes(new String(codes2, 0, i2)));
                        byte[] digest = instance.digest();
                        StringBuilder sb = new StringBuilder();
                        // The format pattern is rebuilt inside the loop for each digest byte.
                        for (byte b : digest) {
                            Object[] objArr = new Object[1];
                            short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x567a);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int i3 = 0;
                            while (cursor3.hasNext()) {
                                int start3 = cursor3.nextChar();
                                CharMapper mapper3 = CharMapper.select(start3);
                                int offset3 = mapper3.offset(start3);
                                short[] table = DecodeTable.table;
                                codes3[i3] = mapper3.mapChar(offset3 - (table[i3 % table.length] ^ s7 + i3));
                                i3++;
                            }
                            // Masking with 0xff turns the signed byte into 0 to 255, so byte -1 is
                            // formatted as 255 rather than -1.
                            objArr[0] = Integer.valueOf(b & 0xff);
                            sb.append(String.format(new String(codes3, 0, i3), objArr));
                        }
                        return sb.toString();
                    } catch (UnsupportedEncodingException e) {
                        // On either failure the exception is logged and null returned, so callers
                        // must handle a null result.
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                } catch (NoSuchAlgorithmException e2) {
                    FocusChangeListener3.logError(e2);
                    return null;
                }
            default:
                return null;
        }
    }

    public HashedTagInfo(String str, int i, Converter2 c2) {
        // Passes the name, number and converter through, fixing the category to Category.LAMBDA
        // and the fourth argument to 1.
        super(str, i, Category.LAMBDA, 1, c2);
    }
}
