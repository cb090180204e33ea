/*
 * Mutable list entry implementing ExpandableEntry, holding an item list, an id, a title, a
 * timestamp and loading and expanded flags. dispatch, getId and isExpanded all reach stateOp,
 * which reduces the operation number modulo a value from KeyMixer.secureNextInt() to pick a setter
 * or getter case. The static readState uses the same scheme to read a Boolean out of a Compose
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class ExpandableItem3 implements ExpandableEntry {
    /**
     * Null until set through stateOp; the list getter reports that case before returning.
     */
    public ArrayList items;

    public boolean loading;

    public String id;

    public String title;

    public long timestamp;

    public boolean expanded;

    private Object stateOp(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Setting the list runs a Preconditions3 null check before the assignment.
                ArrayList l = (ArrayList) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff9926);
                short key1 = (short) (SeedTable.initCount() ^ 0xffffc409);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.encode(key + n + codec.decode(ch) + key1);
                    n++;
                }
                Preconditions3.checkNotNull(l, new String(codes, 0, n));
                this.items = l;
                return null;
            }
            case 2:
                this.expanded = (boolean) args[0];
                return null;
            case 3:
                this.title = (String) args[0];
                return null;
            case 4:
                // The argument is unboxed as an Integer and widened to long, so passing a Long
                // here throws ClassCastException.
                this.timestamp = (int) args[0];
                return null;
            case 6018:
                this.id = (String) args[0];
                return null;
            case 6667:
                this.loading = (boolean) args[0];
                return null;
            case 7177:
                return this.expanded;
            case 11411:
                return title;
            case 13261:
                return this.loading;
            case 13689: {
                // When items has not been set yet, the getter logs a message through NamedValue8
                // but still returns the null rather than failing.
                ArrayList entries = ExpandableItem3.this.items;
                if (entries == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6d3c);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1360);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] table = ShortKeys.table;
                        codes[n] = codec.encode(code - (table[n % table.length] ^ n * key1 + key));
                        n++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, n));
                }
                return entries;
            }
            case 20705:
                return this.id;
        }
        // Unmatched numbers fall out of the switch and return null.
        return null;
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        return stateOp(op, args);
    }

    @Override
    public String getId() {
        return (String) stateOp(644945);
    }

    public static Object readState(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                MutableState ms = (MutableState) args[0];
                // The cast unboxes the state's value as a Boolean; a null or non-Boolean value
                // throws.
                return (boolean) ms.getValue();
            default:
                return null;
        }
    }

    @Override
    public boolean isExpanded() {
        return (Boolean) stateOp(1586173);
    }
}
