/*
 * Model of a settings entry built from a Request4. The constructor looks up three strings and a
 * list by keys computed at runtime and stores each one through dispatch. handle reads and writes
 * the four fields, and one case turns a RequestList into ItemListModel8 objects before storing
 * them as items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsModel5 {
    /**
     * Holds ItemListModel8 entries once the list-building case runs; that case replaces it with a
     * new list even when the source is null or empty.
     */
    public List items;
    public String label;
    public String key;
    public String summary;

    public SettingsModel5(Request4 request) {
        // Each of the three key loops builds its lookup key from a different key source and
        // position formula through CharMapper.
        short shift = (short) (MersenneRandom.nextInt() ^ 0x3463);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstIndex = 0;
        while (firstCursor.hasNext()) {
            int code = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            firstCodes[firstIndex] = mapper.mapChar(mapper.offset(code) - (shift + firstIndex));
            firstIndex++;
        }
        // The value returned by optString is stored through dispatch; which field receives it
        // depends on the opcode's case.
        this.dispatch(1157847, request.optString(new String(firstCodes, 0, firstIndex)));

        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91dd);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondIndex = 0;
        while (secondCursor.hasNext()) {
            int code = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable.values;
            secondCodes[secondIndex] = mapper.mapChar((table[secondIndex % table.length] ^ seed + seed + secondIndex) + offset);
            secondIndex++;
        }
        this.dispatch(415082, request.optString(new String(secondCodes, 0, secondIndex)));

        short mask = (short) (RandomSource.cachedInt() ^ 0xffffd409);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdIndex = 0;
        while (thirdCursor.hasNext()) {
            int code = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            thirdCodes[thirdIndex] = mapper.mapChar((mask ^ thirdIndex) + mapper.offset(code));
            thirdIndex++;
        }
        this.dispatch(2097223, request.optString(new String(thirdCodes, 0, thirdIndex)));

        // The result of readList is passed to dispatch as a single operand, in the same way as the
        // three strings.
        this.dispatch(1856915, request.readList(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd610))));
    }

    private Object handle(int opcode, Object... operands) {
        Object value = null;
        // Cases 1 to 4 return the fields, cases 6 to 9 assign them from the first operand and
        // return null, and case 5 builds the item list. The case depends on opcode modulo a
        // divisor from KeyMixer.secureNextInt().
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.items;
                break;

            case 2:
                value = this.label;
                break;

            case 3:
                value = this.key;
                break;

            case 4:
                value = this.summary;
                break;

            case 5: {
                final RequestList list = (RequestList) operands[0];
                this.items = new ArrayList<>();
                // A null list or a count of 0 leaves items as an empty ArrayList. Otherwise each
                // index from 0 up to the count is fetched as a Request4 and wrapped in an
                // ItemListModel8.
                if (list != null && ((Integer) list.dispatch(1048615)).intValue() > 0) {
                    // The count is requested again through dispatch on every iteration rather than
                    // cached from the check above.
                    for (int i = 0; i < ((Integer) list.dispatch(742771)).intValue(); i++) {
                        final ItemListModel8 item = new ItemListModel8((Request4) list.dispatch(611700, i));
                        this.items.add(item);
                    }
                }
                // The built list is then passed through dispatch again, with the same list as its
                // operand.
                this.dispatch(196620, this.items);
            }
            break;

            case 6:
                this.items = (List) operands[0];
                break;

            case 7:
                this.label = (String) operands[0];
                break;

            case 8:
                this.key = (String) operands[0];
                break;

            case 9:
                this.summary = (String) operands[0];
                break;

            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }
}
