/*
 * Fills a titled item from a Request4. populate dispatches the request, and the handling case
 * reads two values by keys decoded at run time. Each value is dispatched onward, with an empty
 * string passed as getValue's second argument.
 */
package app.ui;

public class ResponseRenderer extends TitledItem8 implements Dispatchable19 {

    @Override
    public Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ SecureNumGenerator.secureNextInt());
        switch (code) {
            case 20301:
                Request4 request = (Request4) objArr[0];
                // A null request is ignored and nothing is dispatched onward.
                if (request != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x69f3);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x51fb);
                    // shifts each code point back by the key, its index and the offset
                    int[] codePoints = new int["[]\\cnell".length()];
                    CodePointCursor cursor = new CodePointCursor("[]\\cnell");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + index) - offset);
                        index++;
                    }
                    // The two onward dispatches run in order: first the value for the locally
                    // decoded key, then the value for the TextUnscrambler key.
                    dispatch(2031680, request.getValue(new String(codePoints, 0, index), ""));
                    dispatch(2053527, request.getValue(TextUnscrambler.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x10ca), (short) (MersenneRandom.nextInt() ^ 0x17ec)), ""));
                    return null;
                }
                return null;
            default:
                // Reduced codes not handled here go to TitledItem8's dispatch.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public void populate(Request4 request) {
        dispatch(1680597, request);
    }
}
