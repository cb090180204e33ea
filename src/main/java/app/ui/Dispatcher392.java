/*
 * Validates and builds header-style name/value arrays. Names must be non-empty visible ASCII.
 * Values may hold visible ASCII, space and tab. Lookup scans pairs from the end so that the last
 * matching name wins. Headers are built from a Map or from a flat array with names at even slots
 * and values at odd slots. Every branch is selected by the code modulo a DispatchSeed-derived
 * value. Any failure surfaces as an IllegalArgumentException or whatever the called helpers throw.
 * The static dispatchStatic only unpacks a Dispatcher392 from args[0] and forwards the remaining
 * arguments to its instance dispatch.
 */
package app.ui;

import java.util.Map;
import java.util.Set;

public final class Dispatcher392 {
    public Dispatcher392() {}

    public static Object dispatchStatic(int code, Object... args) {
        String result = null;
        // Only one branch returns a value, the String produced by the instance call. Every other
        // handled branch and the default return null.
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 8:
                {
                    ((Dispatcher392) args[0]).dispatch(1245223, (String) args[1]);
                    break;
                }
            case 9:
                {
                    ((Dispatcher392) args[0]).dispatch(21848, (String) args[1], (String) args[2]);
                    break;
                }
            case 10:
                result = (String) ((Dispatcher392) args[0]).dispatch(699075, (String[]) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchImpl(int code, Object... args) {
        // Anything thrown inside the branches is caught and rethrown unchanged through rethrow, so
        // checked exceptions are not wrapped.
        try {
            Object result = null;
            switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
                case 1:
                    {
                        String name = (String) args[0];
                        // A name must be non-empty and made of visible ASCII characters
                        if ((name.length() > 0 ? 1 : 0) != 0) {
                            int length = name.length();
                            int index = 0;
                            while (index < length) {
                                char charAt = name.charAt(index);
                                // The allowed range is '!' (33) through '~' (126), so a space is
                                // rejected. For the name "Content Type" the loop stops at index 7
                                // with character code 32.
                                if (('!' <= charAt && charAt < '\u007f' ? 1 : 0) != 0) {
                                    index++;
                                    continue;
                                }
                                // The message is formatted by Dispatcher455 from the offending
                                // character code, its index and the whole name.
                                Object[] formatArgs = {(int) charAt, index, name};
                                short key = (short) (CipherSeed.get() ^ 0xffffeb22);
                                short step = (short) (CipherSeed.get() ^ 0xffffafeb);
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                                    count++;
                                }
                                String message = ((String) Dispatcher455.dispatchStatic(284019, new String(codes, 0, count), formatArgs)).toString();
                                throw new IllegalArgumentException(message);
                            }
                            break;
                        }
                        // Reached only for an empty name, which is rejected with its own message.
                        short key = (short) (MaskSeed.get() ^ 0x344);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                            count++;
                        }
                        String message = new String(codes, 0, count).toString();
                        throw new IllegalArgumentException(message);
                    }
                case 2:
                    {
                        String value = (String) args[0];
                        String name = (String) args[1];
                        int length = value.length();
                        // A value may hold tabs and visible ASCII characters only
                        for (int index = 0; index < length; index++) {
                            char charAt = value.charAt(index);
                            int allowed = 1;
                            // A tab (9) and characters from ' ' (32) through '~' (126) pass. The
                            // value "a\nb" fails at index 1 with character code 10.
                            if (charAt != '\t' && (' ' <= charAt && charAt < '\u007f' ? 1 : 0) == 0) {
                                allowed = 0;
                            }
                            if (allowed == 0) {
                                StringBuilder builder = new StringBuilder();
                                // The first part of the message is formatted from the character
                                // code, its index and the header name, in the same order the name
                                // check uses.
                                Object[] formatArgs = {(int) charAt, index, name};
                                StringBuilder message = builder.append((String) Dispatcher455.dispatchStatic(284019,
                                        SingleKeyDecoder.decode("",
                                        (short) (OffsetSeed.get() ^ 0xe2b)), formatArgs));
                                String suffix;
                                // When the Dispatcher455 check on the name is true, the value is
                                // left out of the message. Otherwise extra text and then the value
                                // itself are appended.
                                if ((Boolean) Dispatcher455.dispatchStatic(131111, name)) {
                                    suffix = "";
                                } else {
                                    StringBuilder suffixBuilder = new StringBuilder();
                                    short key = (short) (CipherSeed.get() ^ 0xffffaa1f);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                                        count++;
                                    }
                                    suffix = suffixBuilder.append(new String(codes, 0, count)).append(value).toString();
                                }
                                String text = message.append(suffix).toString().toString();
                                throw new IllegalArgumentException(text);
                            }
                        }
                        break;
                    }
                case 3:
                    {
                        String[] namesAndValues = (String[]) args[0];
                        String name = (String) args[1];
                        // Starts at the last name slot. For an array of length 6 that is index 4,
                        // and the index falls by 2 on each miss.
                        int index = namesAndValues.length - 2;
                        // ProgressionUtil supplies the lowest index the backward loop reaches. The
                        // loop runs only when that bound does not exceed the starting index.
                        int last = (Integer) ProgressionUtil.dispatchStatic(327692, index, 0, -2);
                        if (last <= index) {
                            while (true) {
                                // The match uses TextMatch.matches with its flag set. The first
                                // hit returns at once, so for {"x","1","x","2"} looking up "x"
                                // yields "2", the later pair.
                                if (TextMatch.matches(name, namesAndValues[index], true)) {
                                    result = namesAndValues[index + 1];
                                    return result;
                                }
                                if (index == last) {
                                    break;
                                }
                                index -= 2;
                            }
                        }
                        result = null;
                        break;
                    }
                case 4:
                    {
                        Map map = (Map) args[0];
                        short key = (short) (DispatchSeed.get() ^ 0x1e7c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                            count++;
                        }
                        Preconditions3.checkNotNull(map, new String(codes, 0, count));
                        // The array is twice the map size, with names at even slots and values at
                        // the following odd slots, in the map's iteration order.
                        String[] namesAndValues = new String[map.size() * 2];
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String entryKey = (String) entry.getKey();
                            String entryValue = (String) entry.getValue();
                            // Both key and value are trimmed before they are checked and stored,
                            // so surrounding whitespace never reaches the Headers object.
                            String name = TextTrimmer.trim(entryKey).toString();
                            String value = TextTrimmer.trim(entryValue).toString();
                            // Each trimmed name, and then the value together with its name, goes
                            // back through dispatch before the pair is stored.
                            dispatch(305845, name);
                            dispatch(218462, value, name);
                            namesAndValues[position] = name;
                            namesAndValues[position + 1] = value;
                            position += 2;
                        }
                        result = new Headers(namesAndValues, null);
                        break;
                    }
                case 5:
                    {
                        String[] namesAndValues = (String[]) args[0];
                        short key = (short) (CipherSeed.get() ^ 0xffffdd6b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                            count++;
                        }
                        Preconditions3.checkNotNull(namesAndValues, new String(codes, 0, count));
                        // An odd length means a name without a value. It skips the block below and
                        // ends at the exception after it.
                        int remainder = namesAndValues.length % 2;
                        int index = 0;
                        if ((remainder == 0 ? 1 : 0) != 0) {
                            // Trimming works on a clone, so the caller's array keeps its original
                            // strings.
                            String[] trimmed = (String[]) namesAndValues.clone();
                            int length = trimmed.length;
                            for (int position = 0; position < length; position++) {
                                String entry = trimmed[position];
                                // A null entry is rejected before trimming, with its own
                                // IllegalArgumentException.
                                if ((entry != null ? 1 : 0) == 0) {
                                    String message = TwinKeyDecoder.decode("",
                                            (short) (ShiftSeed.get() ^ 0xffff867f), (short) (ShiftSeed.get() ^ 0xffff92c0)).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                trimmed[position] = TextTrimmer.trim(entry).toString();
                            }
                            int lastIndex = trimmed.length - 1;
                            // The upper bound for stepping by 2 from 0 comes from ProgressionUtil.
                            // For {" A ", "b"} the trimmed array is {"A", "b"}, lastIndex is 1 and
                            // only the pair at index 0 is visited.
                            int last = (Integer) ProgressionUtil.dispatchStatic(327692, 0, lastIndex, 2);
                            if (last >= 0) {
                                while (true) {
                                    String name = trimmed[index];
                                    // index + 1 stays in range because the length was checked to
                                    // be even.
                                    String value = trimmed[index + 1];
                                    dispatch(43693, name);
                                    dispatch(983072, value, name);
                                    if (index == last) {
                                        break;
                                    }
                                    index += 2;
                                }
                            }
                            // The cleaned clone, not the caller's array, backs the new Headers.
                            result = new Headers(trimmed, null);
                            break;
                        }
                        short errorKey = (short) (CipherSeed.get() ^ 0xffffffcb);
                        short errorStep = (short) (CipherSeed.get() ^ 0xffffc594);
                        int[] errorCodes = new int[""
                                .length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorCount = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int codeValue = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            errorCodes[errorCount] = codec.fromValue(codeValue - (table[errorCount % table.length] ^ errorCount * errorStep + errorKey));
                            errorCount++;
                        }
                        String message = new String(errorCodes, 0, errorCount).toString();
                        throw new IllegalArgumentException(message);
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public Dispatcher392(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * nothing. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
