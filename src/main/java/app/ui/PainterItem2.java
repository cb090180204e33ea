/*
 * Immutable value that pairs a String key, a Painter and an Action6, with equality, hashing and
 * text all built from the three fields. equals, hashCode and toString each call dispatchState with
 * a fixed code, which is reduced by a runtime-derived divisor before the switch. Remainders 1 to 3
 * return the painter, the action and the key. equals and hashCode use the same three fields, so
 * equal items get equal hash codes.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterItem2 {
    public final String key;
    public final Painter painter;
    public final Action6 action;

    /**
     * Passes the key and the action to FlushRunnable.checkNotNull, each with a decoded label. The
     * painter is not checked, and the hash code below allows it to be null.
     */
    public PainterItem2(String str, Painter painter, Action6 action6) {
        FlushRunnable.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x53BC), (short) (KeyMixer.secureNextInt() ^ 0x3AFC)));
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffcf29);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffff8c72);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The downward shift is mask plus the position plus shift. For example, mask 3 and
            // shift 1 at index 2 move the offset down by 6.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (mask + index) - shift);
            index++;
        }

        FlushRunnable.checkNotNull(action6, new String(codes, 0, index));
        this.key = str;
        this.painter = painter;
        this.action = action6;
    }

    public Object dispatch(int code, Object... params) {
        return dispatchState(code, params);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast unboxes the dispatch result, so if the reduced code matches no case, the null
        // result throws NullPointerException.
        return (Boolean) dispatchState(1867060, obj);
    }

    /**
     * Returns the hash code for this item based on key, painter, and action.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        return (Integer) dispatchState(733526);
    }

    /**
     * Returns a string representation of this item, including key, painter, and action.
     *
     * @return the string representation
     */
    @Override
    public String toString() {
        return (String) dispatchState(1723283);
    }

    /**
     * Dispatches and manages the state operations for this PainterItem.
     *
     * @param code the action code specifying the operation to perform
     * @param args the parameters or arguments for the operation
     * @return the result of the dispatch state operation
     */
    private Object dispatchState(int code, Object... args) {
        // Unmatched remainders return null.
        Object result = null;
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (op) {
            case 1: {
                result = painter;
                break;
            }
            case 2: {
                result = action;
                break;
            }
            case 3: {
                result = key;
                break;
            }
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // Identity short-circuits to true. Otherwise anything that is not a PainterItem2,
                // including null, is unequal.
                if (this != other) {
                    if (!(other instanceof PainterItem2)) {
                        equal = false;
                    } else {
                        PainterItem2 item = (PainterItem2) other;
                        // Fields are compared in the order key, painter, action, stopping at the
                        // first difference. SessionConfig23.objectsEqual performs each comparison.
                        if (!SessionConfig23.objectsEqual(this.key, item.key)) {
                            equal = false;
                        } else if (!SessionConfig23.objectsEqual(this.painter, item.painter)) {
                            equal = false;
                        } else if (!SessionConfig23.objectsEqual(this.action, item.action)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 19295: {
                String currentKey = key;
                Painter currentPainter = painter;
                Action6 currentAction = action;
                // Builds decoded prefix, key, decoded separator, painter, decoded separator,
                // action and decoded suffix in that order. StringBuilder.append prints a null
                // painter as "null".
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoderE.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff209),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff528)))
                        .append(currentKey);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffc78b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int pos = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // + binds tighter than ^, so each character is shifted down by the table entry
                    // ^ (mask + index).
                    codes[index] = mapper.mapChar(pos - (table[index % table.length] ^ mask + index));
                    index++;
                }
                StringBuilder withPainter = builder.append(new String(codes, 0, index)).append(currentPainter);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffce80);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Adds three times shift plus the position to each offset.
                    codes2[index2] = mapper.mapChar(shift + shift + shift + index2 + mapper.offset(ch));
                    index2++;
                }
                result = withPainter.append(new String(codes2, 0, index2)).append(currentAction)
                        .append(StringDecoderD.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x18b2))).toString();
                break;
            }
            case 12608: {
                // Combines the fields as (key hash * 31 + painter hash) * 31 + action hash, with 0
                // for a null painter. For example, key hash 2, no painter and action hash 5 give
                // (62 + 0) * 31 + 5 = 1927. A null key or action would throw NullPointerException
                // here.
                int hash = key.hashCode() * 31;
                Painter currentPainter = painter;
                result = (hash + (currentPainter == null ? 0 : currentPainter.hashCode())) * 31 + action.hashCode();
                break;
            }
        }
        return result;
    }
}
