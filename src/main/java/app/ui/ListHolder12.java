/*
 * Holds two lists read from a Request4. readFrom routes the request into handleData, which looks
 * up two entries, converts them through RecordModel.collectNonNull and
 * ToggleVisibilityListener.buildObjectList, and stores each through dispatch with a setter code.
 * Other cases set extras, set items or return items.
 */
package app.ui;

import java.util.List;

public class ListHolder12 implements Dispatchable19 {

    public List items;
    public List extras;

    @Override
    public void readFrom(Request4 getting) {
        handleData(1942749, getting);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleData(action, args);
    }

    private Object handleData(int action, Object... args) {
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                this.extras = (List)args[0];
                return null;
            case 2:
                this.items = (List)args[0];
                return null;
            case 1:
                return this.items;
            case 20301:
                Request4 getting = (Request4) args[0];
                // A null request leaves both lists as they were.
                if (getting != null) {
                    // The first lookup becomes a list of String and is stored through dispatch
                    // rather than assigned directly.
                    this.dispatch(567998, (List) RecordModel.collectNonNull(1638472, getting.lookup(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x24c), (short) (MersenneRandom.nextInt() ^ 0x264b))), String.class));
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff8659);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = ShiftTable.values;
                        // The key is built by shifting each code by a table entry cycling with the
                        // index, XORed with seed plus index, since + binds tighter than ^.
                        chars[i] = select.mapChar(offset - (table[i % table.length] ^ seed + i));
                        i++;
                    }
                    // The second lookup becomes a list of LabelPair6 objects, stored through
                    // dispatch like the first.
                    this.dispatch(851997, (List) ToggleVisibilityListener.buildObjectList(1835066, getting.lookup(new String(chars, 0, i)), LabelPair6.class));
                }
                return null;
            default:
                return null;
        }
    }
}
