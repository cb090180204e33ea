/*
 * Holds two mutable strings filled from a Request4 at construction. The constructor reads two
 * values with getString, passing an empty string as the second argument each time, and sends each
 * value through dispatch. handle reads or writes first and second depending on the key.
 */
package app.ui;

public class TextPair10 {

    public String first;
    public String second;


    public TextPair10(Request4 flutter) {
        short seed = (short) (StringKey1.value() ^ 0xffffae3a);
        String str = "";
        int[] codes = new int[str.length()];
        CharCursor cursor = new CharCursor(str);
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + count));
            count++;
        }
        // Each value reaches the fields only through dispatch, so the remainder of the key decides
        // which case, if any, stores it.
        dispatch(65542, flutter.getString(new String(codes, 0, count), ""));

        String gXr = "";
        dispatch(174771, flutter.getString(TextDecoder1.decode(gXr, (short) (StringKey2.value() ^ 0xffff8360), (short) (StringKey2.value() ^ 0xffffceab)), ""));
    }


    // the operation is picked by the key modulo a runtime value
    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            // Cases 1 and 2 read the fields and cases 3 and 4 write them. The writes return null,
            // and any other remainder leaves both fields unchanged.
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                this.first = (String) objects[0];
                return null;
            case 4:
                this.second = (String) objects[0];
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
