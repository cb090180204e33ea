/*
 * Turns a JSONObject into a ConnectionInfo11 built from four string fields. parseJson sends the
 * object into a private switch, where one branch only re-dispatches it. The other branch rejects a
 * null object with IllegalArgumentException. It then derives four lookup keys, reads each with
 * optString, and passes the four values, in order, to the ConnectionInfo11 constructor. Remainders
 * with no case yield null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonConfigParser2 implements JsonParser8 {
    @Override
    public Object parseJson(final JSONObject json) {
        return dispatchParse(1641972, json);
    }

    private Object dispatchParse(int n, final Object... array) {
        ConnectionInfo11 info;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3522: {
                // The result of the nested dispatch is cast to ConnectionInfo11 and returned as
                // is.
                info = (ConnectionInfo11) this.dispatch(1201531, (JSONObject) array[0]);
                break;
            }
            case 1: {
                final JSONObject jsonObject = (JSONObject) array[0];
                // A null object is refused before any key is built. The exception message is
                // assembled by adding the mask XOR the index to each character code.
                if (jsonObject == null) {
                    short mask = (short) (SaltSource.next() ^ 0xffffc675);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromCode((mask ^ length) + codec.toCode(ch));
                        length++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, length));
                }

                // Each lookup key is decoded before it is read from the object
                short firstMask = (short) (RuntimeKeys.getCachedHash() ^ 0xbf7);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Unlike the message loop, this one subtracts the offset, firstMask XOR the
                    // index, from each character code.
                    firstCodes[firstLength] = codec.fromCode(codec.toCode(ch) - (firstMask ^ firstLength));
                    firstLength++;
                }
                // org.json's optString returns an empty string instead of null for an absent key,
                // so a missing field reaches ConnectionInfo11 as an empty value.
                final String first = jsonObject.optString(new String(firstCodes, 0, firstLength));

                short secondBase = (short) (RandomSource4.nextInt() ^ 0xffffafc3);
                short secondStep = (short) (RandomSource4.nextInt() ^ 0xffffc838);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Java binds * before ^, so the offset is (index times secondStep) XOR
                    // secondBase, added to each code; it changes with position.
                    secondCodes[secondLength] = codec.fromCode((secondLength * secondStep ^ secondBase) + codec.toCode(ch));
                    secondLength++;
                }
                final String second = jsonObject.optString(new String(secondCodes, 0, secondLength));

                short thirdMask = (short) (ShiftSource.next() ^ 0xfffff5db);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Here the offset is thirdMask plus the index, subtracted from each code.
                    thirdCodes[thirdLength] = codec.fromCode(codec.toCode(ch) - (thirdMask + thirdLength));
                    thirdLength++;
                }
                final String third = jsonObject.optString(new String(thirdCodes, 0, thirdLength));

                // The fourth key comes from TextDecoder.decode with a single mask instead of an
                // inline loop.
                final String fourth = jsonObject.optString(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9206)));
                // Argument order fixes which JSON value lands in which ConnectionInfo11 slot.
                info = new ConnectionInfo11(first, second, third, fourth);
                break;
            }
        }
        return info;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchParse(n, array);
    }
}
