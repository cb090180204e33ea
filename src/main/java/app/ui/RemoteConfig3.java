/*
 * Holds a token, an endpoint, a name and two timestamps filled from a Request4 during
 * construction. The constructor reads three strings with optString and two longs with optLong,
 * each under a key built at runtime, and hands each value to dispatch under its own opcode.
 * verifyIntegrity reduces the opcode modulo a value derived from KeyMixer.secureNextInt, then
 * stores or returns a field by the remainder. With a null Request4, every field keeps its Java
 * default: null for the strings and zero for the longs.
 */
package app.ui;

public class RemoteConfig3
{
    /**
     * endpoint has a setter case in verifyIntegrity but no getter case, so it is read only through
     * the public field.
     */
    public String token, endpoint, name;
    public long timestampStart, timestampEnd;

    // Routes an opcode to the matching getter or setter.
    private Object verifyIntegrity(int methodID, Object... args) {
        // Remainders 1 to 4 return a field, with the timestamps boxed as Long. Remainders 5 to 9
        // store args[0] and return null. A long setter given anything other than a Long throws
        // ClassCastException.
        switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return timestampStart;
            case 3:
                return timestampEnd;
            case 4:
                return token;
            case 5:
                name = (String) args[0];
                break;
            case 6:
                timestampStart = ((Long) args[0]).longValue();
                break;
            case 7:
                endpoint = (String) args[0];
                break;
            case 8:
                timestampEnd = ((Long) args[0]).longValue();
                break;
            case 9:
                token = (String) args[0];
                break;
            default:
                return null;
        }
        return null;
    }


    public Object dispatch(int methodID, Object... args) {
        return verifyIntegrity(methodID, args);
    }


    public RemoteConfig3(Request4 configRetriever) {
        // A null retriever skips every read.
        if (configRetriever != null) {
            short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7d0e);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            // Builds the key for the first string read, one code point at a time through
            // CharMapper.
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(c);
                iArr[i] = charMapper.mapChar(charMapper.offset(c) - (s + s + i));
                i++;
            }
            // Each string read passes an empty default to optString, while the long reads pass
            // only a key.
            dispatch(1572921, configRetriever.optString(new String(iArr, 0, i), ""));

            short s1 = (short) (RandomSource.cachedInt() ^ 0xffffeb8b);
            short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe2df);
            int[] iArr1 = new int["".length()];
            CharCursor charCursor1 = new CharCursor("");
            int i1 = 0;
            while (charCursor1.hasNext()) {
                int c = charCursor1.nextChar();
                CharMapper charMapper = CharMapper.select(c);
                int offset = charMapper.offset(c);
                short[] sArr = DecodeTable.table;
                iArr1[i1] = charMapper.mapChar((sArr[i1 % sArr.length] ^ s1 + s1 + i1 * s2) + offset);
                i1++;
            }
            // The long returned by optLong is autoboxed into the varargs array, which matches the
            // Long cast in the setter cases.
            dispatch(152930, configRetriever.optLong(new String(iArr1, 0, i1)));

            dispatch(21853,
                    configRetriever.optString(StringCodec.decode("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd27e),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccaa)), ""));

            dispatch(1703994,
                    configRetriever.optLong(TextCipher.decode("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff916a),
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe30d))));

            short s3 = (short) (SeedTable.initCount() ^ 0xffffd4c2);
            short s4 = (short) (SeedTable.initCount() ^ 0xffff85a2);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int c = charCursor2.nextChar();
                CharMapper charMapper = CharMapper.select(c);
                iArr2[i2] = charMapper.mapChar(charMapper.offset(c) - (i2 * s4 ^ s3));
                i2++;
            }
            // The last string read uses a key built with two seed-based shorts from SeedTable.
            dispatch(480617, configRetriever.optString(new String(iArr2, 0, i2), ""));
        }
    }
}
