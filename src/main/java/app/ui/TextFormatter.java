/*
 * Static helper that checks the text for null, then pads it at the start to a target length with a
 * fill character and returns the result as a String. The constructor that takes a marker only
 * delegates to the no-argument one.
 */
package app.ui;

public final class TextFormatter {

    public TextFormatter() {
    }

    public static Object formatString(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String text = (String) args[0];
                // The arguments are read in this order: text, target length as an Integer, fill as
                // a Character. A null length or fill throws NullPointerException when unboxed.
                int targetLength = ((Integer) args[1]).intValue();
                char fillChar = ((Character) args[2]).charValue();
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x46eb);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x14f4);
                int[] nameChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int nameLength = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Builds the null-check message: each value is raised by the shift plus its
                    // index and lowered by the offset, so shift 4 and offset 1 at index 2 add 5.
                    nameChars[nameLength] = codec.fromValue(shift + nameLength + codec.toValue(codePoint) - offset);
                    nameLength++;
                }
                FlushRunnable.checkNotNull(text, new String(nameChars, 0, nameLength));
                // padStart returns a CharSequence, so toString turns it into the String this
                // method returns.
                return ((CharSequence) ActionDispatcher53.padStart(2, text, targetLength, fillChar)).toString();
        }
        return null;
    }

    public TextFormatter(ConstructorMarker marker) {
        this();
    }

}
