/*
 * Exposes three resource ids for tooltip views and an execute entry point that turns a Request4
 * into formatted text. Each of the eight branches null-checks the Request4 with a message, then
 * passes a text built at run time to formatText and returns the result. Texts come either from
 * static helper decoders or from inline loops that map each code point through CharCodec. The
 * loops shift it by keys from seed sources, by entries of DecodeTable.table and by the position
 * index.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TooltipIds {
    /**
     * These ids are static and non-final, so they can be reassigned at run time. They are read
     * from the generated R class when TooltipIds loads.
     */
    public static int imageViewBlueTooltipId = R.id.image_view_blue_tooltip;
    public static int referenceBlueTooltipId = R.id.reference_blue_tooltip;
    public static int txtReferenceFormatId = R.id.txt_reference_format;

    public TooltipIds() {
    }

    // Each case checks the request argument and formats a decoded key through it
    private Object dispatch(int arg, Object... params) {
        String o;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which of cases 1 to 8 a
        // given arg reaches is decided at run time.
        switch(arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 any = (Request4) params[0];
                // The request is checked before formatText is called, with a message produced by
                // ApiCheck at run time.
                Preconditions3.checkNotNull(any, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff664)));
                o = any.formatText(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 11453), (short) (SeedGenerator2.intSeed() ^ 14692)));
                return o;
            case 2: {
                Request4 obj = (Request4) params[0];
                Preconditions3.checkNotNull(obj, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd2ab)));
                // The key is a seed XORed with a constant and narrowed to short, so only the low
                // 16 bits remain.
                short key = (short) (KeyMixer.secureNextInt() ^ 9587);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, each code gains the table entry XORed with
                    // the sum key + key + index. The table index wraps with modulo, so any text
                    // length stays in range.
                    codePoints[length] = codec.fromCode((table[length % table.length] ^ key + key + length) + code);
                    length++;
                }

                // Only the first length slots are read, so the string holds exactly the code
                // points produced.
                String res = new String(codePoints, 0, length);
                Request4 request = obj;
                return request.formatText(res);
            }
            case 3:
                Request4 obj2 = (Request4) params[0];
                Preconditions3.checkNotNull(obj2, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 44561)));
                Request4 request2 = obj2;
                o = request2.formatText(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 2942)));
                return o;
            case 4: {
                Request4 obj3 = (Request4) params[0];
                // Here the null-check message is built inline before the check runs.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 58791);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key + key + index from each code, so later positions shift by one
                    // more than earlier ones.
                    codePoints[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }
                Preconditions3.checkNotNull(obj3, new String(codePoints, 0, length));

                Request4 request3 = obj3;
                return request3.formatText(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 8895), (short) (SeedGenerator2.intSeed() ^ 15366)));
            }
            case 5: {
                Request4 obj4 = (Request4) params[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd9b0);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe79b);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // Precedence groups the table entry ^ (index * step + key) before the
                    // subtraction. For index 3 and step 2, the XOR operand is 6 + key.
                    codePoints[length] = codec.fromCode(code - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                Preconditions3.checkNotNull(obj4, new String(codePoints, 0, length));

                // A second loop with its own two shorts builds the text passed to formatText.
                short resultKey = (short) (SeedGenerator2.intSeed() ^ 0x46fd);
                short resultOffset = (short) (SeedGenerator2.intSeed() ^ 0x54ce);
                int[] resultPoints = new int["".length()];
                CodePointCursor resultCursor = new CodePointCursor("");
                int resultLength = 0;
                while (resultCursor.hasNext()) {
                    int codePoint = resultCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds resultKey + index + resultOffset to each code.
                    resultPoints[resultLength] = codec.fromCode(resultKey + resultLength + codec.toCode(codePoint) + resultOffset);
                    resultLength++;
                }
                return obj4.formatText(new String(resultPoints, 0, resultLength));
            }
            case 6: {
                Request4 request6 = (Request4) params[0];
                // The message comes from StringDecoder12, while the formatted text comes from the
                // inline loop below.
                Preconditions3.checkNotNull(request6, StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x2d59), (short) (SeedGenerator2.intSeed() ^ 23760)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3397);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x31be);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key + index and then offset. At index 2, the total removed is key
                    // + 2 + offset.
                    codePoints[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) - offset);
                    length++;
                }
                return request6.formatText(new String(codePoints, 0, length));
            }
            case 7: {
                Request4 obj6 = (Request4) params[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x821);
                short offset = (short) (MersenneRandom.nextInt() ^ 3676);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key + index to each code and subtracts offset.
                    codePoints[length] = codec.fromCode(key + length + codec.toCode(codePoint) - offset);
                    length++;
                }
                Preconditions3.checkNotNull(obj6, new String(codePoints, 0, length));

                short resultKey = (short) (RandomSource4.nextInt() ^ 0xffffa885);
                int[] resultPoints = new int["".length()];
                CodePointCursor resultCursor = new CodePointCursor("");
                int resultLength = 0;
                while (resultCursor.hasNext()) {
                    int codePoint = resultCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // Subtracts the table entry XORed with resultKey + index from each code.
                    resultPoints[resultLength] = codec.fromCode(code - (table[resultLength % table.length] ^ resultKey + resultLength));
                    resultLength++;
                }
                String formatted = obj6.formatText(new String(resultPoints, 0, resultLength));
                return formatted;
            }
            case 8: {
                Request4 obj8 = (Request4) params[0];
                short key = (short) (MersenneRandom.nextInt() ^ 4531);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times key plus the index. For key 1 at index 2, the code grows by
                    // 5.
                    codePoints[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(obj8, new String(codePoints, 0, length));

                short resultKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4eb);
                int[] resultPoints = new int["".length()];
                CodePointCursor resultCursor = new CodePointCursor("");
                int resultLength = 0;
                while (resultCursor.hasNext()) {
                    int codePoint = resultCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts three times resultKey plus the index, the same shape of shift as
                    // the message loop with its own key.
                    resultPoints[resultLength] = codec.fromCode(codec.toCode(codePoint) - (resultKey + resultKey + resultKey + resultLength));
                    resultLength++;
                }
                String formatted8 = obj8.formatText(new String(resultPoints, 0, resultLength));
                return formatted8;
            }
            default:
                // Unmatched codes yield null rather than an exception, so callers must handle a
                // null result.
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored, and this constructor behaves like the no-argument one.
     */
    public TooltipIds(EmptyStub4 stub) {
        this();
    }

    /**
     * Forwards arg and params unchanged to dispatch. Every matching case expects params[0] to be a
     * Request4.
     */
    public Object execute(int arg, Object... params) {
        return dispatch(arg, params);
    }
}
