/*
 * Receives ServiceResult callbacks and forwards their contents to an AccountController. onResult
 * passes the result into the token dispatcher. One case reads the pending Request4 and sends it to
 * source with a built string and false, and another sends a built string with a request and two
 * strings. The static replaceAll replaces every occurrence of a keyword in a string after
 * null-checking its inputs.
 */
package app.ui;

public class TextSubstituter implements ResultSink7 {
    public final AccountController source;

    public TextSubstituter(AccountController source) {
        this.source = source;
    }
    @Override
    public void onResult(Object object) {
        // Forwards the raw object; the case that handles it casts it to ServiceResult.
        invokeLocal(1595077, object);
    }
    private Object invokeLocal(int token, Object... em) {
        // Tokens are reduced by a runtime modulus before selecting the handler.
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {
            // Passes the response on with another token instead of handling it directly.
            case 319:
                ServiceResult response = (ServiceResult) em[0];
                dispatch(1092301, response);
                break;
            case 1: {
                Object object = em[0];
                ServiceResult incoming = (ServiceResult) object;
                Request4 pending = (Request4) incoming.dispatch(1769534);
                short seed = (short) (DispatchKey.value() ^ 0x20e1);
                short shift = (short) (DispatchKey.value() ^ 0x1f41);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The shift is seed plus position plus a second constant, added to toIndex.
                    codePoints[index] = shifter.fromIndex(seed + index + shifter.toIndex(codePoint) + shift);
                    index++;
                }
                source.dispatch(1719092, new String(codePoints, 0, index), false, pending);
                break;
            }
            // em holds result, string and request in that order. source receives them reordered,
            // after the built string: request, result, string.
            case 10033: {
                String result = (String) em[0];
                String string = (String) em[1];
                Request4 request = (Request4) em[2];
                short seed = (short) (TweakSeed.value() ^ 0x7629);
                short step = (short) (TweakSeed.value() ^ 0x6a09);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toIndex(codePoint);
                    short[] table = DecodeTable.values;
                    // Java gives + and * priority over ^, so this is table[i] ^ ((index * step) +
                    // seed). For example, a table value of 5, index 2, step 3 and seed 1 give 5 ^
                    // 7 = 2. The table index wraps with index modulo its length.
                    codePoints[index] = shifter.fromIndex(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                source.dispatch(1424280, new String(codePoints, 0, index), request, result, string);
                break;
            }
        }
        return null;
    }
    @Override
    public Object dispatch(int token, Object... em) {
        return invokeLocal(token, em);
    }
    /**
     * em[0] is the text, em[1] the keyword, em[2] the replacement and em[3] a Boolean passed to
     * every search. Any other token returns null.
     */
    public static Object replaceAll(int token, Object... em) {
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                String str = (String) em[0];
                String keyword = (String) em[1];
                String replacement = (String) em[2];
                boolean boo = (Boolean) em[3];

                {
                    short seed = (short) (DispatchKey.value() ^ 0x2122);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[index] = shifter.fromIndex((seed ^ index) + shifter.toIndex(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(str, new String(codePoints, 0, index));
                }
                {
                    short seed = (short) (OffsetSeed.value() ^ 0x7e00);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[index] = shifter.fromIndex(seed + seed + index + shifter.toIndex(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(keyword, new String(codePoints, 0, index));
                }
                {
                    short seed = (short) (XorSeed.value() ^ 0xffff9e9a);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (seed + seed + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(replacement, new String(codePoints, 0, index));
                }
                // 如果字符串中没有关键字则直接返回

                int pos = (int) JsonRequest.indexOfString(1179695, str,keyword,0,boo);
                if (pos>=0) {

                    // keyWordRang is the distance added to a match position to start the next
                    // search, derived from the keyword length and 1.
                    int keyWordRang=( int )RunnableTask11.maxOf(502460,keyword.length(),1);
                    // Sized for one replacement; the StringBuilder grows if there are more. A
                    // negative sum, which int overflow can produce, is reported as
                    // OutOfMemoryError before it reaches the StringBuilder constructor, which
                    // rejects negative capacity.
                    int capacity = str.length() - keyword.length() + replacement.length();
                    if (capacity < 0) {
                        throw new OutOfMemoryError();
                    }

                    StringBuilder buf=new StringBuilder(capacity);
                    int offset = 0;
                    // Each pass copies the text between the previous match end and this match,
                    // then the replacement. For example, if matches are reported at 1 and 3 in
                    // "a-b-c" with keyword "-" and replacement "+", the buffer becomes "a+" and
                    // then "a+b+", and the tail "c" is added after the loop.
                    do {
                        buf.append(str, offset, pos).append(replacement);
                        offset = pos + keyword.length();
                        if (pos < str.length()) {
                            // The next search starts past the current match, so the loop continues
                            // only while a later match is found.
                            pos = (int)JsonRequest.indexOfString(1179695, str,keyword,pos + keyWordRang,boo);
                        } else {
                            break;
                        }
                    } while (pos>0);

                    // Appends the text after the last match.
                    str=buf.append(str, offset, str.length()).toString();

                    short seed = (short) (TweakSeed.value() ^ 0x6d);
                    short step = (short) (TweakSeed.value() ^ 0x3788);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int shifted = shifter.toIndex(codePoint);
                        short[] table = DecodeTable.values;
                        codePoints[index] = shifter.fromIndex((table[index % table.length] ^ seed + seed + index * step) + shifted);
                        index++;
                    }
                    // Checks the rebuilt string with its own message; StringBuilder.toString does
                    // not return null.
                    Preconditions3.checkNotNull(str, new String(codePoints, 0, index));
                    return str;
                }
                return str;
        }
        return null;
    }

}
