/*
 * Holds mutable layout-tracking values: positions, margins, a counter, step, limit, and visibility
 * and enabled flags. Static wrappers send field reads and writes through accessField with fixed
 * fingerprints. The instance dispatcher buildState handles two requests: a bounds check of the
 * current position and counter against a RecyclerView.State and a list, and the text form returned
 * by toString.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class LinearLayoutState {
    public int currentPosition;
    public int topMargin;
    public int anchorPosition;
    public int leftMargin;
    public int counter;
    public boolean isVisible;
    
    /**
     * step and limit start at 1, while every other field starts at zero or false.
     */
    public int step = 1;
    public int limit = 1;
    public boolean isEnabled;
    public int scrollOffset;

    public static Object accessField(int _fp, Object... _args) {
        // The fingerprint is reduced modulo a key-derived divisor. Each setter case returns the
        // value just assigned, because assignment is an expression in Java, and that return value
        // is what the static setters hand back.
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 4: return ((LinearLayoutState) _args[0]).scrollOffset;
            case 5: return ((LinearLayoutState) _args[0]).scrollOffset = (int) _args[1];
            case 6: return ((LinearLayoutState) _args[0]).isEnabled;
            case 7: return ((LinearLayoutState) _args[0]).isEnabled = (boolean) _args[1];
            case 8: return ((LinearLayoutState) _args[0]).anchorPosition;
            case 9: return ((LinearLayoutState) _args[0]).anchorPosition = (int) _args[1];
            case 10: return ((LinearLayoutState) _args[0]).counter;
            case 11: return ((LinearLayoutState) _args[0]).counter = (int) _args[1];
            // Post-increment returns the old value: a counter of 3 returns 3 and is left at 4.
            case 12: return ((LinearLayoutState) _args[0]).counter++;
            // Post-decrement also returns the old value: a counter of 3 returns 3 and is left at
            // 2.
            case 13: return ((LinearLayoutState) _args[0]).counter--;
            case 14: return ((LinearLayoutState) _args[0]).topMargin;
            case 15: return ((LinearLayoutState) _args[0]).topMargin = (int) _args[1];
            // Hands the state and list to this instance's dispatcher with its own fingerprint,
            // which reaches the bounds check in buildState.
            case 16: return (boolean) ((LinearLayoutState) _args[0]).dispatch(1332607, (RecyclerView.State) _args[1], (List) _args[2]);
            case 17: return ((LinearLayoutState) _args[0]).currentPosition;
            case 18: return ((LinearLayoutState) _args[0]).currentPosition = (int) _args[1];
            case 19: return ((LinearLayoutState) _args[0]).limit;
            case 20: return ((LinearLayoutState) _args[0]).limit = (int) _args[1];
            case 21: return ((LinearLayoutState) _args[0]).step;
            case 22: return ((LinearLayoutState) _args[0]).step = (int) _args[1];
            case 23: return ((LinearLayoutState) _args[0]).leftMargin = (int) _args[1];
            case 24: return ((LinearLayoutState) _args[0]).isVisible;
            case 25: return ((LinearLayoutState) _args[0]).isVisible = (boolean) _args[1];
        }
        // Unmatched codes return null, and the wrappers unbox the result, so a wrapper whose code
        // matches no case throws NullPointerException.
        return null;
    }

    private Object buildState(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                RecyclerView.State state = (RecyclerView.State) _args[0];
                List items = (List) _args[1];
                // Both indices must be in range: currentPosition within [0, itemCount) of the
                // state, and counter within [0, items.size()). With 5 items in the state and 3 in
                // the list, currentPosition 4 with counter 2 passes, but counter 3 fails.
                return (currentPosition >= 0 && currentPosition < state.getItemCount()) 
                        && (counter >= 0 && counter < items.size());
            }
            case 19295: {
                // The text alternates converted label pieces with field values: anchorPosition,
                // counter, currentPosition, scrollOffset, topMargin, leftMargin, step and limit,
                // closed by a brace.
                StringBuilder builder = new StringBuilder();

                // Each label of the string form is decoded code point by code point.
                short key1 = (short) (ShiftKey.value() ^ 0xffffdcc2);
                // The output array has one slot per input char, which is at least the number of
                // code points, so the index never runs past its end.
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is turned into its GlyphCodec index, lowered by the key XOR
                    // the position, and turned back. Position 0 uses the key itself and position 1
                    // the key with its lowest bit flipped.
                    chars1[length1] = codec.fromIndex(codec.toIndex(codePoint) - (key1 ^ length1));
                    length1++;
                }
                // The three-argument String constructor keeps only the filled slots, since a
                // surrogate pair gives one code point from two chars.
                builder.append(new String(chars1, 0, length1)).append(anchorPosition);

                short key2 = (short) (OffsetKey.value() ^ 0xffffeb72);
                short step2 = (short) (OffsetKey.value() ^ 0xffffcc63);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift here grows with position: position times step2, XOR key2, is added
                    // to each index.
                    chars2[length2] = codec.fromIndex((length2 * step2 ^ key2) + codec.toIndex(codePoint));
                    length2++;
                }
                // Each field is appended straight after its label piece, so the order of these
                // appends is the order of the text.
                builder.append(new String(chars2, 0, length2)).append(counter);

                short key3 = (short) (ShiftKey.value() ^ 0xffff8b21);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // This piece lowers each index by key3 plus the position, so every later
                    // character is shifted one step further.
                    chars3[length3] = codec.fromIndex(codec.toIndex(codePoint) - (key3 + length3));
                    length3++;
                }
                builder.append(new String(chars3, 0, length3)).append(currentPosition);

                short key4 = (short) (OffsetKey.value() ^ 0xffff86f3);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // In Java, + binds tighter than ^, so the shift is the table entry XOR (twice
                    // key4 plus the position). The modulus on the table index reuses
                    // KeyTable.VALUES cyclically for any length.
                    chars4[length4] = codec.fromIndex((table[length4 % table.length] ^ key4 + key4 + length4) + index);
                    length4++;
                }
                builder.append(new String(chars4, 0, length4)).append(scrollOffset)
                        .append(ChatIntentHandler.decodeString("", (short) (OffsetKey.value() ^ 0xffff9a7e)))
                        .append(topMargin);

                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x483b);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int length5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift is twice key5 plus the position, added to each index.
                    chars5[length5] = codec.fromIndex(key5 + key5 + length5 + codec.toIndex(codePoint));
                    length5++;
                }
                builder.append(new String(chars5, 0, length5)).append(leftMargin)
                        .append(StringDecoder6.decryptString("", (short) (ShiftKey.value() ^ 0xfffff9e7)))
                        .append(step);

                short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x11dc);
                short step6 = (short) (RuntimeKeys.getCachedHash() ^ 0x329f);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int length6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Uses the same table scheme as the fourth piece, but the position is
                    // multiplied by step6: the entry XOR (twice key6 plus position times step6).
                    chars6[length6] = codec.fromIndex((table[length6 % table.length] ^ key6 + key6 + length6 * step6) + index);
                    length6++;
                }
                // The last piece comes before limit, and a literal brace ends the text.
                return builder.append(new String(chars6, 0, length6))
                        .append(limit)
                        .append('}')
                        .toString();
            }
        }
        return null;
    }

    /**
     * Each static wrapper passes a fixed fingerprint plus the instance, and for setters the value.
     * Setters return the stored value and getters unbox the field.
     */
    public static int setLeftMargin(LinearLayoutState _l1, int value) {
        return (int) accessField(939387, _l1, value);
    }
    public static boolean setEnabled(LinearLayoutState _l1, boolean value) {
        return (boolean) accessField(633559, _l1, value);
    }
    public static int getCurrentPosition(LinearLayoutState _l1) {
        return (int) accessField(808319, _l1);
    }
    public static int setCounter(LinearLayoutState _l1, int value) {
        return (int) accessField(852014, _l1, value);
    }
    public static int getAnchorPosition(LinearLayoutState _l1) {
        return (int) accessField(1223380, _l1);
    }
    public static int setStep(LinearLayoutState _l1, int value) {
        return (int) accessField(1026780, _l1, value);
    }
    public static int getLeftMargin(LinearLayoutState _l1) {
        return (int) accessField(1856922, _l1);
    }
    public static int setCurrentPosition(LinearLayoutState _l1, int value) {
        return (int) accessField(1791395, _l1, value);
    }
    public static boolean isVisible(LinearLayoutState _l1) {
        return (boolean) accessField(677232, _l1);
    }
    public static int setLimit(LinearLayoutState _l1, int value) {
        return (int) accessField(524326, _l1, value);
    }
    public static int getLimit(LinearLayoutState _l1) {
        return (int) accessField(1594771, _l1);
    }
    public static int getStep(LinearLayoutState _l1) {
        return (int) accessField(2097226, _l1);
    }
    public static int getCounter(LinearLayoutState _l1) {
        return (int) accessField(611696, _l1);
    }
    public static boolean isEnabled(LinearLayoutState _l1) {
        return (boolean) accessField(611712, _l1);
    }
    public static int getScrollOffsetValue(LinearLayoutState _l1) {
        return (int) accessField(524318, _l1);
    }
    public static boolean setVisible(LinearLayoutState _l1, boolean value) {
        return (boolean) accessField(1267075, _l1, value);
    }
    public static int setTopMargin(LinearLayoutState _l1, int value) {
        return (int) accessField(983081, _l1, value);
    }
    public static int setAnchorPosition(LinearLayoutState _l1, int value) {
        return (int) accessField(568001, _l1, value);
    }
    public static int setScrollOffset(LinearLayoutState _l1, int value) {
        return (int) accessField(589857, _l1, value);
    }
    public static int getTopMargin(LinearLayoutState _l1) {
        return (int) accessField(152941, _l1);
    }
    public static int getScrollOffset(LinearLayoutState _l1) {
        return (int) accessField(458787, _l1);
    }

    /**
     * Instance dispatch reaches only buildState and never accessField, so field access goes
     * through the static wrappers.
     */
    public Object dispatch(int _fp, Object... _args) {
        return buildState(_fp, _args);
    }

    /**
     * toString runs the text-building case with no arguments, reduced by the same modulus as every
     * other dispatch.
     */
    @Override public String toString() { return (String) buildState(1854359); }
}
