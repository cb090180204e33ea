/*
 * Describes a TIFF ALPHA tag whose text is stored as UTF-16LE. Encoding turns a String into its
 * little-endian bytes plus two zero terminator bytes; decoding checks that the source is ALPHA,
 * drops one trailing zero pair and rebuilds the String. The public overrides reach handle with
 * fixed tags, and rethrow lets checked exceptions raised there reach callers unwrapped. The static
 * transformString holds an escaping scheme that writes characters as a decimal code between escape
 * characters, and reads them back.
 */
package app.ui;

import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class Utf16StringTagInfo extends TagInfo {
    public Utf16StringTagInfo(String name, int tag, Converter2 converter) {
        // Category is fixed to ALPHA and the count passed on is -1, whatever converter is
        // supplied.
        super(name, tag, Category.ALPHA, -1, converter);
    }

    private Object handle(int tag, Object... args) {
        try {
            // The default branch passes this reduced value, not the original tag, to the
            // superclass.
            int reducedTag = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reducedTag) {
                case 3 :
                    return readString(((TagSource) (args[0])));
                case 1 :
                    Category category = ((Category) (args[0]));
                    Object value = args[1];
                    ByteOrder byteOrder = ((ByteOrder) (args[2]));
                    if (value instanceof String) {
                        // The encoding is always UTF-16LE. For example, "AB" gives the four bytes
                        // 41 00 42 00, and result becomes 41 00 42 00 00 00.
                        byte[] bytes = ((String) (value)).getBytes(StandardCharsets.UTF_16LE);
                        // two trailing zero bytes terminate the string
                        byte[] result = new byte[bytes.length + 2];
                        System.arraycopy(bytes, 0, result, 0, bytes.length);
                        return result;
                    }
                    // Any value that is not a String, null included, is rejected with a
                    // ConfigException5 that carries the value.
                    throw new ConfigException5(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7fc0), (short) (MersenneRandom.nextInt() ^ 0x2709)), value);
                case 6 :
                    TagSource source = ((TagSource) (args[0]));
                    // A source of any category other than ALPHA is refused before its bytes are
                    // read.
                    if (((Category) (source.dispatch(1332618))) != Category.ALPHA)
                        throw new AppException10(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc298), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe97c)));
                    byte[] bytes = ((byte[]) (source.dispatch(633538)));
                    int length = bytes.length;
                    // Only one trailing zero pair is removed. A one-byte array, or bytes that do
                    // not end in two zeros, are decoded whole, so bytes from the encoding branch
                    // decode back to the original String.
                    if ((bytes.length >= 2) && ((bytes[bytes.length - 1]) == 0) && ((bytes[bytes.length - 2]) == 0)) {
                        length -= 2;
                    }
                    return new String(bytes, 0, length, StandardCharsets.UTF_16LE);
                default :
                    return super.UxZ(reducedTag, args);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so the declared
            // throws clauses of the public methods hold without wrapping.
            throw rethrow(thrown);
        }
    }

    public static Object transformString(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8 :
                String input = ((String) (args[0]));
                // When the AppUtils check on input returns true, the result is an empty String and
                // no unescaping is done.
                if (((boolean) (AppUtils.dispatchTask(1725854, input)))) {
                    input = "";
                } else {
                    short first = (short) (RandomSource.cachedInt() ^ 0xffff9012);
                    short second = (short) (RandomSource.cachedInt() ^ 0xffffd4f4);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(first + count + mapper.toValue(codePoint) + second);
                        count++;
                    }
                    String escape = new String(codes, 0, count);
                    int index = 0;
                    // Only the first character of the decoded escape text serves as the delimiter.
                    char escapeChar = escape.charAt(index);
                    char[] chars = input.toCharArray();
                    StringBuilder sb = new StringBuilder();
                    try {
                        for (int i = 0; i < (chars.length); i++) {
                            char ch = chars[i];
                            if (ch != escapeChar)
                                sb.append(ch);
                            else {
                                // Collects the digits up to the next escape character and appends
                                // the char with that code. Escape, 66, escape becomes B.
                                char c = chars[++i];
                                StringBuilder sb2 = new StringBuilder();
                                while (c != escapeChar) {
                                    sb2.append(c);
                                    c = chars[++i];
                                } 
                                int code = Integer.parseInt(sb2.toString());
                                sb.append(((char) (code)));
                            }
                        }
                    } catch (Exception ex) {
                        // A missing closing escape (an index past the end) or non-numeric digits
                        // (NumberFormatException) abandon the whole conversion and return the
                        // input unchanged.
                        return input;
                    }
                    input = sb.toString();
                }
                return input;
            case 15 :
                String text = ((String) (args[0]));
                char[] disallow = ((char[]) (args[1]));
                // A null text stays null, and a null disallow array leaves the text untouched;
                // both are checked before any escape text is built.
                if (text == null)
                    return null;
                else if (disallow == null)
                    return text;
                short first = (short) (RandomSource4.nextInt() ^ 0xffffedac);
                short second = (short) (RandomSource4.nextInt() ^ 0xffffd1b2);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (count * second ^ first));
                    count++;
                }
                String escape = new String(codes, 0, count);
                // Existing escape text is escaped first; doing this after the loop would also
                // rewrite the escapes just inserted for disallowed characters.
                text = text.replace(escape, (escape + (Integer.toString(((int) (escape.charAt(0))))) + escape));
                for (int i = 0; i < (disallow.length); i++) {
                    Character ch = disallow[i];
                    // Each disallowed character becomes escape, its decimal code, escape; for
                    // example, '/' becomes escape 47 escape.
                    text = text.replace(Character.toString(ch), ((escape + (Integer.toString(((int) (ch))))) + escape));
                }
                return text;
            default :
                return null;
        }
    }

    @Override
    public Object UxZ(int tag, Object... args) {
        return handle(tag, args);
    }

    public String readString(TagSource source) throws AppException10 {
        // Casts handle's result to String, so the branch this tag reduces to must return a String
        // or null.
        return ((String) (handle(939384, source)));
    }

    @Override
    public byte[] encodeValue(Category category, Object value, ByteOrder order) throws ConfigException5 {
        return ((byte[]) (handle(830149, category, value, order)));
    }

    @Override
    public Object getValue(TagSource source) throws AppException10 {
        return handle(1529223, source);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
