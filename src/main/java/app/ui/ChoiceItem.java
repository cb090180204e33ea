/*
 * Holds one selectable entry: a wrapped item, a list of choices, and flags for multiple selection,
 * selected and disabled. Every read, write and derived check goes through one integer-selected
 * entry point: dispatch forwards to handle, which reduces the selector and runs the matching case.
 * Setter cases take their value from objects[0], so callers pass exactly one boxed value of the
 * expected type. Derived checks call dispatch again on this same object and on static helpers, so
 * one check's answer depends on the answers of other cases. checkChoices is a static counterpart
 * that works on a ResultBundle3 argument rather than on instance state.
 */
package app.ui;

import java.util.List;

public class ChoiceItem {

    /**
     * The wrapped entry. Case 1 returns it and case 21 replaces it.
     */
    public ParcelableInfo2 item;
    /**
     * A raw List, so element types are not checked here. Case 24 stores the passed reference
     * directly, and case 3 returns it.
     */
    public List choices;

    /**
     * Read through case 16 and written through case 23.
     */
    public boolean multiple;

    /**
     * Read through case 4 as a boxed Boolean and written through case 20.
     */
    public boolean selected;
    /**
     * Starts false until case 22 sets it. Case 9 reports it only while another check is false.
     */
    public boolean disabled = false;

    /**
     * Cases 1 to 24 cover getters, derived checks and setters; any other reduced selector returns
     * null. The outcome depends on both the selector and the current KeyMixer value.
     */
    private Object handle(int i, Object... objects) {
        // The selector is taken modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.item;
            case 2: {
                // Case 2 has two paths. When this check is true, each later check that passes
                // replaces s, so the last passing check wins. When it is false, the fallback loop
                // below runs instead.
                if ((Boolean) dispatch(196631)) {
                    String s = ((Boolean) dispatch(1856914)).booleanValue()
                            ? ApiCheck.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffef3f)) : null;
                    if ((Boolean) dispatch(1922464)) {
                        s = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xfffff8a2), (short) (SeedTable.initCount() ^ 0xffffd7eb));
                    }
                    if ((Boolean) dispatch(917546)) {
                        s = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1184));
                    }
                    if ((Boolean) dispatch(1376310)) {
                        s = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5fb5));
                    }
                    if ((Boolean) dispatch(524322)) {
                        s = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5854));
                    }
                    if ((Boolean) dispatch(852001)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x16d4);
                        // The array is sized to the source length because each source character
                        // yields exactly one code point. new String(codes, 0, index) then uses
                        // only the filled entries.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each code is the mapper offset plus twice the key plus the position.
                            // For key 3 at index 2, the shift is 3 + 3 + 2 = 8.
                            codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                            index++;
                        }
                        s = new String(codes, 0, index);
                    }
                    if ((Boolean) dispatch(568011)) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffb906);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // This loop subtracts the shift where the earlier loop adds it. The
                            // branch returns directly, so it overrides every earlier assignment to
                            // s.
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        return new String(codes, 0, index);
                    }
                    return s;
                }
                // Fallback path. Because + binds tighter than ^, the shift is (2·key + index·step)
                // XOR a table entry. For key 1, step 2, index 3 and entry 5 this gives (1+1+6)^5 =
                // 8^5 = 13. The table index wraps with modulo, so any source length works.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb7a1);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffffcdd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) +
                            (key + key + index * step ^
                                    DecodeTable.table[index %
                                            DecodeTable.table.length]));
                    index++;
                }
                return new String(codes, 0, index);
            }
            case 3:
                return this.choices;
            case 4:
                return Boolean.valueOf(this.selected);
            case 5:
                // The ternary short-circuits: filtering runs only when the Checks3 test passes,
                // and otherwise the result is false.
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(218463))).booleanValue()
                        ? !((List) ListEmptyChecker.filterItems(699074, (List) dispatch(851997))).isEmpty() : false);
            case 6:
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(1660299))).booleanValue()
                        ? !((List) ListSizeChecker.dispatchList(1966143, (List) dispatch(546153))).isEmpty() : false);
            case 7:
                // Reads element 0 of the returned list, so an empty list throws
                // IndexOutOfBoundsException instead of yielding false.
                return Boolean.valueOf(((Boolean) ((ResultBundle3) ((List) dispatch(131079)).get(0)).invoke(1092317)).booleanValue());
            case 8:
                // The four checks are ORed. Evaluation stops at the first true one, so later
                // checks may not run.
                return Boolean.valueOf((((Boolean) dispatch(568010)).booleanValue() || ((Boolean) dispatch(1878768)).booleanValue() || ((Boolean) dispatch(764623)).booleanValue() || ((Boolean) dispatch(131095)).booleanValue()));
            case 9:
                // True only when the item is disabled and the other check is false.
                return Boolean.valueOf(this.disabled && !((Boolean) dispatch(939386)).booleanValue());
            case 10: {
                // Compares the item's value case-insensitively with a decoded string. The result
                // is true when they differ. Here + also binds before ^, so the shift is
                // (index·step + key) XOR a table entry.
                String s = (String) ((ParcelableInfo2) dispatch(1747681)).dispatch(284000);
                short key = (short) (Keys.nextInt() ^ 0x31c9);
                short step = (short) (Keys.nextInt() ^ 0x5c38);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step + key ^
                            DecodeTable.table[index % DecodeTable.table.length]));
                    index++;
                }
                return Boolean.valueOf(!new String(codes, 0, index).equalsIgnoreCase(s));
            }
            case 11:
                // True only when the check passes, the list is non-null and it holds more than one
                // element. Each && stops evaluation early, so size() is never reached on a failed
                // check.
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(65541))).booleanValue()
                        && (List) dispatch(961227) != null
                        && ((List) dispatch(1201533)).size() > 1);
            case 12:
                // True when filtering leaves the list the same size as the unfiltered list,
                // meaning no element was dropped.
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(415077))).booleanValue()
                        && ((List) ListSizeChecker.dispatchList(1966143, (List) dispatch(131079))).size() == ((List) dispatch(1878759)).size());
            case 13:
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(1267071))).booleanValue()
                        && ((List) ListFilter6.dispatchFilter(262155, (List) dispatch(1507377))).size() == ((List) dispatch(174771)).size());
            case 14:
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(502461))).booleanValue()
                        ? !((List) ListEmptyChecker.filterItems(1223379, (List) dispatch(895689))).isEmpty() : false);
            case 15:
                // Same shape as case 7: the first element of the list must exist or the call
                // throws.
                return Boolean.valueOf(((Boolean) ((ResultBundle3) ((List) dispatch(349539)).get(0)).invoke(568018)).booleanValue());
            case 16:
                return Boolean.valueOf(this.multiple);
            case 17:
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(305847))).booleanValue()
                        && (List) dispatch(1594761) != null
                        && ((List) dispatch(1769529)).size() == 1);
            case 18:
                return Boolean.valueOf(((Boolean) ((ResultBundle3) ((List) dispatch(983073)).get(0)).invoke(1594781)).booleanValue());
            case 19:
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, (List) dispatch(436923))).booleanValue()
                        ? !((List) RequestHandler4.filterList(1813220, (List) dispatch(174771))).isEmpty() : false);
            case 20:
                // Setter cases unbox objects[0] directly. A missing argument throws
                // ArrayIndexOutOfBoundsException, and a null Boolean throws NullPointerException.
                this.selected = ((Boolean) objects[0]).booleanValue();
                return null;
            case 21:
                this.item = (ParcelableInfo2) objects[0];
                return null;
            case 22:
                this.disabled = ((Boolean) objects[0]).booleanValue();
                return null;
            case 23:
                this.multiple = ((Boolean) objects[0]).booleanValue();
                return null;
            case 24:
                // Stores the list reference as given. The checks above see any later changes made
                // to that list.
                this.choices = (List) objects[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Static selector-driven checks on a ResultBundle3 in objects[0]. Case 25 re-enters with
     * another selector and the same bundle. Case 27 is true when the bundle's list has more than
     * one element.
     */
    public static Object checkChoices(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                return Boolean.valueOf(((Boolean) checkChoices(1725861, (ResultBundle3) objects[0])).booleanValue());
            case 27:
                return Boolean.valueOf(((List) ((ResultBundle3) objects[0]).invoke(1529228)).size() > 1);
            default:
                return null;
        }
    }

    /**
     * Public entry point. It simply forwards to handle so that outside callers reach the same
     * cases.
     */
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

}
