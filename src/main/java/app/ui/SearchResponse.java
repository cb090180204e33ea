/*
 * Holds a search result: a success flag, a code, a message and a raw list of items. Setting a
 * field and filling from a Request4 both go through one private dispatcher, which picks its case
 * from a key reduced modulo a seed-derived value. The fill decodes each key name, looks it up on
 * the request and stores the result by calling args with a setter key, which leads back into the
 * dispatcher.
 */
package app.ui;

import java.util.List;

/**
 * Response holding a success flag, a code, a message and a list of {@link ConfigBinder5} items.
 */
public class SearchResponse implements Dispatchable19 {

    public boolean success;
    public String code;
    public String message;
    /**
     * A raw List; the fill builds it from a request array with ConfigBinder5.class as the element
     * type.
     */
    public List items;

    /**
     * Remainders 1 to 4 assign one field each from args[0], and the fill case reads a request.
     * Every path returns null.
     */
    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                success = (boolean) args[0];
                break;
            case 2:
                items = (List) args[0];
                break;
            case 3:
                code = (String) args[0];
                break;
            case 4:
                message = (String) args[0];
                break;
            case 20301: { // readFrom(Request4)
                Request4 req = (Request4) args[0];
                // A null request leaves all four fields unchanged rather than throwing.
                if (req != null) {
                    short base1 = (short) (ShiftSeed.value() ^ 0xffff8923);
                    // Decodes a key name one code point at a time by adding twice base1 plus the
                    // position. Only the filled part of the array becomes the key.
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[length1] = codec.fromValue(base1 + base1 + length1 + codec.toValue(codePoint));
                        length1++;
                    }
                    args(21849, req.getString(new String(codes1, 0, length1)));

                    short base2 = (short) (KeySeed.value() ^ 0x1a16);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[length2] = codec.fromValue(codec.toValue(codePoint) - (base2 + base2 + length2));
                        length2++;
                    }
                    args(1463686, req.getString(new String(codes2, 0, length2)));

                    // The boolean value comes from getBoolean, looked up under a key decoded with
                    // two SecureRandomSource-derived shorts.
                    args(1114147,
                            req.getBoolean(DismissDialogClickListener3.decodeText("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbeb5),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddd8))));

                    short base3 = (short) (OffsetSeed.value() ^ 0xfffff1c5);
                    short factor3 = (short) (OffsetSeed.value() ^ 0xffffc49b);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes3[length3] = codec.fromValue(value - (table[length3 % table.length] ^ length3 * factor3 + base3));
                        length3++;
                    }
                    // The array under the decoded key is turned into a list by
                    // ToggleVisibilityListener.buildObjectList, with ConfigBinder5.class passed as
                    // the element type.
                    args(1572914, (List) ToggleVisibilityListener.buildObjectList(
                            1835066, req.getArray(new String(codes3, 0, length3)), ConfigBinder5.class));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object args(int method, Object... params) {
        return dispatch(method, params);
    }

    @Override
    public void readFrom(Request4 req) {
        // Passes the request as args[0] to the dispatcher, where the fill case reads it.
        dispatch(850449, req);
    }

}
