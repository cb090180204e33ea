/*
 * Joins two strings, turns the joined text into an encoded string through ByteMessage using a
 * given charset, and puts a locally decoded prefix in front of it. concatDecoded checks all three
 * arguments for null, builds the ByteMessage through its factory, then asks it for its string
 * form. INSTANCE is a shared instance, but concatDecoded is static and keeps no state.
 */
package app.ui;

import java.nio.charset.Charset;

public final class CharsetHelper {
    public static final CharsetHelper INSTANCE = new CharsetHelper();

    public static Object concatDecoded(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String str = (String) args[0];
                String str2 = (String) args[1];
                Charset charset = (Charset) args[2];
                // Each argument is checked before use, so a null fails at entry with a decoded
                // parameter name rather than later inside the encoding.
                Preconditions3.checkNotNullParameter(str, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe34e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf2b)));
                Preconditions3.checkNotNullParameter(str2, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6dac)));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x33eb);
                // Decodes the charset parameter name by adding three times the seed plus the index
                // to each character's offset.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((intSeed + intSeed + intSeed + i) + select.offset(nextChar));
                    i++;
                }
                Preconditions3.checkNotNullParameter(charset, new String(iArr, 0, i));
                // Both parts are joined, encoded with the charset and appended to a decoded prefix.
                String joined = str + "" + str2;
                // The factory call wraps the joined text and charset in a ByteMessage. A second
                // dispatch on that object yields the String appended below.
                String encoded = (String) ((ByteMessage) ByteMessage.FACTORY.dispatch(720921, joined, charset)).dispatch(1551067);
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x8c8);
                // The prefix is decoded by subtracting three times the seed plus the index from
                // each character's offset.
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (nextInt + nextInt + nextInt + i2));
                    i2++;
                }
                return sb.append(new String(iArr2, 0, i2)).append(encoded).toString();
            default:
                return null;
        }
    }
}
