/*
 * Holds a name and a label set through one dispatch switch, where only name has a getter branch.
 * readFrom passes a Request4 to dispatch, which reads two strings from it under runtime-built keys
 * and stores them through the setter branches by calling dispatch again. A null request changes
 * nothing.
 */
package app.ui;

public class TextHolder21 implements Dispatchable19 {
    public String name;
    public String label;

    @Override
    public Object dispatch(int op, Object... args) {
        // The remainder of op modulo a KeyMixer-mixed value selects the branch; unmatched
        // remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.name;
            }
            case 2: {
                this.name = (String) args[0];
                break;
            }
            case 3: {
                this.label = (String) args[0];
                break;
            }
            case 20301: {
                Request4 r = (Request4) args[0];
                if (r != null) {

                    dispatch(371385, r.getString(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdcc7))));


                    short k = (short) (SeedTable.initCount() ^ 0xffffdb1a);
                    int[] d = new int["".length()];
                    int pos = 0;
                    CharCursor c = new CharCursor("");

                    while (c.hasNext()) {
                        int ch = c.nextChar();
                        CharMapper cm = CharMapper.select(ch);
                        int off = cm.offset(ch);
                        int step = pos;
                        // The shift is twice k plus the position, added to the code point's
                        // offset; at position 2 it is 2k + 2.
                        int mix = (k + k) + step;
                        int sub = off + mix;
                        d[pos++] = cm.mapChar(sub);
                    }
                    dispatch(1594760, r.getString(new String(d, 0, pos)));
                }
                break;
            }
        }
        return null;
    }

    public void readFrom(Request4 request) {
        dispatch(1767981, request);
    }
}
