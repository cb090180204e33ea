/*
 * Trace span that describes one piece of work by name, tag and UUID. Its dispatch writes those
 * values into a RequestBuilder59 as keyed entries, and other codes go to TraceSpan. A static
 * helper returns an element of a non-empty array and throws NoSuchElementException for an empty
 * one.
 */
package app.ui;

import java.util.NoSuchElementException;
import java.util.UUID;

public class WorkRecord extends TraceSpan {
    public String name;
    public String tag;
    public UUID workId;

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3: {
                // Each entry takes two chained calls: one dispatch supplies a key string and
                // returns a RequestBuilder59, and a second dispatch on that result supplies the
                // value. Tag, then name, then work id are written in that order.
                RequestBuilder59 builder = (RequestBuilder59) args[0];
                ((RequestBuilder59) builder.dispatch(1288922, StringDecoderC.decodeLookup("",
                        (short) (RandomSource.cachedInt() ^ 0xffffb9c6), (short) (RandomSource.cachedInt() ^ 0xffff912d)))).dispatch(546170, this.tag);
                ((RequestBuilder59) builder.dispatch(830156,
                        FragmentNavigator3.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffc001), (short) (RandomSource.cachedInt() ^ 0xffffb22b)))).dispatch(2162774, this.name);
                short key = (short) (MersenneRandom.nextInt() ^ 0x6a40);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x5623);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                // decodes the key for the work id entry
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint) - shift);
                    length++;
                }
                ((RequestBuilder59) builder.dispatch(611696, new String(codes, 0, length))).dispatch(852014, this.workId.toString().toLowerCase());
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public WorkRecord(String str, String str2, UUID uuid, TimeStamp simpleDateIso8601, TimeStamp simpleDateIso86012) {
        // The span label is a fixed built string, and the two TimeStamp values pass straight to
        // TraceSpan.
        super(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2a2b), (short) (MersenneRandom.nextInt() ^ 0x721b)), simpleDateIso8601, simpleDateIso86012);
        // Fields are stored without null checks, so a null uuid surfaces only when dispatch writes
        // the work id.
        this.name = str;
        this.tag = str2;
        this.workId = uuid;
    }

    public static Object firstElement(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Object[] attributeArr = (Object[]) args[0];
                // The array goes through Preconditions3.logIfNull with a message before its length
                // is read.
                Preconditions3.logIfNull(1813220, attributeArr, StringCodec.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff88f5), (short) (RandomSource4.nextInt() ^ 0xffffa6e5)));
                // The flag expression is 0 only for a non-empty array, so this branch runs for
                // length 1 or more. Length 0 falls through to the throw below.
                if ((attributeArr.length == 0 ? 1 : 0) == 0) {
                    // The index comes from StateHolder23.countArgs on the array wrapped in an
                    // Object[]. It must lie between 0 and length-1, or
                    // ArrayIndexOutOfBoundsException is thrown.
                    return attributeArr[((Integer) StateHolder23.countArgs(1114151, new Object[]{attributeArr})).intValue()];
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x620c);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x2ac6);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                // decodes the message for the empty array
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint) + shift);
                    length++;
                }
                String message = new String(codes, 0, length);
                // An empty array ends in NoSuchElementException instead of a null return.
                throw new NoSuchElementException(message);
            }
        }
        return null;
    }
}
