/*
 * Reads a system property once into VERSION and offers parsers for version text through one
 * selector switch. One case keeps the leading digits. Another splits on a separator built at run
 * time and takes the first component, or the second when the first is 1. A combining case tries
 * one parser, falls back to the other, and defaults to 6. Further cases return VERSION or test
 * whether it is at least 9.
 */
package app.ui;

public abstract class SdkVersion {
    /**
     * Set during class initialization through dispatchCase, so the property is read once when the
     * class loads.
     */
    public static final int VERSION = (Integer) dispatchCase(655382);

    public static Object dispatchCase(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The property name is built by LinkSpan30.decryptString. Its value is handed to a
                // parsing case and unboxed.
                result = ((Integer) dispatchCase(1135997, System.getProperty(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x100)))))
                        .intValue();
                break;
            case 3:
                {
                    // parses the leading digits, -1 if there are none
                    String text = (String) args[0];
                    int value = -1;
                    try {
                        StringBuilder builder = new StringBuilder();
                        // The scan stops at the first non-digit. For "17.0.2" it collects "17",
                        // giving 17. For "abc" the builder stays empty and parseInt throws.
                        for (int index = 0; index < text.length(); index++) {
                            char ch = text.charAt(index);
                            if (!Character.isDigit(ch)) {
                                break;
                            }
                            builder.append(ch);
                        }
                        value = Integer.parseInt(builder.toString());
                    } catch (NumberFormatException e) {
                        // no leading digits, keep -1
                    }
                    result = value;
                    break;
                }
            case 4:
                result = VERSION;
                break;
            case 5:
                {
                    String text = (String) args[0];
                    int version = (Integer) dispatchCase(1179691, text);
                    // A result of -1 from the first parser triggers the second. If both return -1,
                    // the answer is 6.
                    if (version == -1) {
                        version = (Integer) dispatchCase(87387, text);
                    }
                    result = version == -1 ? 6 : version;
                    break;
                }
            case 6:
                // True for VERSION 9 and above.
                result = VERSION >= 9;
                break;
            case 7:
                {
                    // first component, or the second one when the first is 1
                    String text = (String) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff975);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffb118);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + offset);
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    int parsed;
                    try {
                        // split treats the separator as a regular expression. Components 1 and 8
                        // give 8, a lone component 11 gives 11, and a non-numeric component gives
                        // -1.
                        String[] parts = text.split(separator);
                        parsed = Integer.parseInt(parts[0]);
                        if (parsed == 1 && parts.length > 1) {
                            parsed = Integer.parseInt(parts[1]);
                        }
                    } catch (NumberFormatException e) {
                        parsed = -1;
                    }
                    result = parsed;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
