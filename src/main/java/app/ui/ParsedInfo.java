/*
 * Holds a parsed record with a title, index, timestamp, dirty flag and item list, and the second
 * constructor fills it from a Request4. Field reads and writes go through handle, which reduces
 * the code modulo a divisor derived from DispatchSeed and treats the reduced values as getters and
 * setters. The title setter runs its input through a regular-expression replacement before storing
 * it. Both constructors start items as a new list, and the getter hands out that same list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ParsedInfo {

    /**
     * Each setter casts efd[0] to one exact boxed type, so passing an Integer where a Long is
     * expected throws ClassCastException.
     */
    private Object handle(int edf,Object... efd){
        switch (edf % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8:
                dirty = ((Boolean) efd[0]).booleanValue();
                return null;
            case 7:
                index = ((Integer) efd[0]).intValue();
                return null;
            case 4:
                return Integer.valueOf(index);
            case 5:
                timestamp = ((Long) efd[0]).longValue();
                return null;
            case 6: {
                String str = (String) efd[0];
                // The pattern and the replacement are each built by shifting every code point of a
                // source sequence by a key and step taken from a seed, plus its position. The
                // arrays are sized to the source length, so the loops cannot overrun them.
                short patternKey = (short) (LabelSeed.value() ^ 0x31ef);
                short patternStep = (short) (LabelSeed.value() ^ 0x488f);
                int[] patternChars = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternLength = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    patternChars[patternLength] = codec.fromValue(patternKey + patternLength + codec.toValue(codePoint) + patternStep);
                    patternLength++;
                }
                // Only the first patternLength slots are used to build the String.
                String pattern = new String(patternChars, 0, patternLength);
                short replacementKey = (short) (ValueSeed.value() ^ 0xffffabd5);
                short replacementStep = (short) (ValueSeed.value() ^ 0xffffe9bf);
                int[] replacementChars = new int["".length()];
                CodePointReader replacementReader = new CodePointReader("");
                int replacementLength = 0;
                while (replacementReader.hasNext()) {
                    int codePoint = replacementReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    replacementChars[replacementLength] = codec.fromValue(codec.toValue(codePoint) - (replacementLength * replacementStep ^ replacementKey));
                    replacementLength++;
                }
                // replaceAll reads the pattern as a regex and gives $ and backslash special
                // meaning in the replacement. A null str throws NullPointerException.
                title = str.replaceAll(pattern, new String(replacementChars, 0, replacementLength));
                return null;
            }
            case 3:
                return title;
            case 2:
                return Long.valueOf(timestamp);
            case 1:
                // Returns the live list, so changes the caller makes show up in this object.
                return items;
            default:
                return null;
        }
    }
    /**
     * A raw List, so nothing checks the element type.
     */
    public List items;
    public ParsedInfo() {
        items = new ArrayList<>();
    }

    /**
     * A null request leaves title null, index and timestamp zero and dirty false, with only items
     * set.
     */
    public ParsedInfo(Request4 request4) {
        items = new ArrayList<>();
        if (request4 != null) {
            short titleKey = (short) (LabelSeed.value() ^ 0x7339);
            int[] titleChars = new int["".length()];
            CodePointReader titleReader = new CodePointReader("");
            int titleLength = 0;
            while (titleReader.hasNext()) {
                int codePoint = titleReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                titleChars[titleLength] = codec.fromValue(titleKey + titleKey + titleLength + codec.toValue(codePoint));
                titleLength++;
            }
            // The title goes through the setter, so the regex rewrite also applies to values read
            // from the request.
            dispatch(1551072, request4.optString(new String(titleChars, 0, titleLength), ""));
            short timeKey = (short) (NameSeed.value() ^ 0x7aa6);
            int[] timeChars = new int["".length()];
            CodePointReader timeReader = new CodePointReader("");
            int timeLength = 0;
            while (timeReader.hasNext()) {
                int codePoint = timeReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                timeChars[timeLength] = codec.fromValue(codec.toValue(codePoint) - (timeKey + timeKey + timeLength));
                timeLength++;
            }
            dispatch(677231, request4.optLong(new String(timeChars, 0, timeLength)));
            // Read with getBoolean and no default argument, unlike the opt calls used for the
            // other fields.
            dispatch(1092308,
                    request4.getBoolean(DoubleDecoder.decode("", (short) (ValueSeed.value() ^ 0xffffcdad), (short) (ValueSeed.value() ^ 0xffffae3b))));
            dispatch(1135999,
                    request4.optInt(PairDecoder.decode("", (short) (LabelSeed.value() ^ 0x6058),
                    (short) (LabelSeed.value() ^ 0x71ca))));
        }
    }

    public Object dispatch(int edf, Object... efd) {
        return handle(edf, efd);
    }

    /**
     * Holds the text after the regex rewrite, and stays null until the setter runs.
     */
    public String title;
    public int index;
    public long timestamp;
    public boolean dirty;

}
