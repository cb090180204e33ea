/*
 * Maps a nullable string key to an ImageVector by switching on the key's hashCode and then
 * confirming the match with equals against text computed at run time. A null key, an unmatched
 * hash and a hash collision all fall through to the same default icon from LinkSpan11. Callers
 * enter through invokeCommand, which forwards to lookupIcon unchanged.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorLookup {
    public static final EmptyConfig10 Companion = new EmptyConfig10(null);

    /**
     * Only remainder 1 of i against the runtime modulus performs a lookup; other selectors return
     * null. objArr[0] is the key.
     */
    private Object lookupIcon(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        String str1 = (String) objArr[0];

        if (str1 == null) {
            return (ImageVector) LinkSpan11.createIcon(21848, ConstantsHolder12.INSTANCE);
        }

        // The hashCode switch narrows the candidates cheaply, but each branch still calls equals,
        // because distinct strings can share a hash.
        int hashCode = str1.hashCode();
        if (hashCode == -1068855134) {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd35);
            // Builds the comparison text one code point at a time: CharMapper shifts each one by
            // twice the key plus its index, into an array sized by the source length.
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                chars[index] = charMapper.fromIndex(key + key + index + charMapper.toIndex(codePoint));
                index++;
            }
            if (str1.equals(new String(chars, 0, index))) {
                return (ImageVector) ClipboardIcon.getClipboardIcon(109232, ConstantsHolder12.INSTANCE);
            }
        } else if (hashCode == -1042164339) {
            if (str1.equals(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8783)))) {
                return (ImageVector) LinkSpan11.createIcon(21848, ConstantsHolder12.INSTANCE);
            }
        } else if (hashCode == 3208415) {
            if (str1.equals(StringDecoder22.decodeString("", (short) (KeyProviderE.currentKey() ^ 0xffffc8d5)))) {
                return (ImageVector) PhoneCallClickListener6.buildVector(109232, ConstantsHolder12.INSTANCE);
            }
        } else if (hashCode == 2099153973) {
            // This branch subtracts key plus index from each mapped code point instead of adding
            // an offset.
            short key = (short) (KeyMixer.secureNextInt() ^ 0x47a9);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper charMapper = CharMapper.forCodePoint(codePoint);
                chars[index] = charMapper.fromIndex(charMapper.toIndex(codePoint) - (key + index));
                index++;
            }
            if (str1.equals(new String(chars, 0, index))) {
                return (ImageVector) IconProvider2.buildIcon(1485530, ConstantsHolder12.INSTANCE);
            }
        }
        // A key whose hash matched but whose text did not also ends here and gets the default
        // icon.
        return (ImageVector) LinkSpan11.createIcon(21848, ConstantsHolder12.INSTANCE);
    }

    public Object invokeCommand(int i, Object... objArr) {
        return lookupIcon(i, objArr);
    }
}
