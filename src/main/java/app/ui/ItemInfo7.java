/*
 * Two-field model filled from a Request4 by readFrom and read back through dispatch. Selector
 * remainders 1 and 2 return name and description, and 20301 loads both fields from the source.
 */
package app.ui;

public class ItemInfo7 implements Dispatchable19 {
    public String name;
    public String description;

    private Object bindFrom(int selector, Object... args) {
        String result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.description;
                break;
            case 20301:
                Request4 source = (Request4) args[0];
                // A null source leaves both fields as they were and the call returns null.
                if (source != null) {
                    // offset and shift come from MersenneRandom, so the field key built below
                    // depends on that generator's output.
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x7148);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x69b8);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharTable table = CharTable.of(codePoint);
                        // Each code point's table index is lowered by offset plus its position and
                        // then raised by shift.
                        chars[length] = table.fromIndex(table.toIndex(codePoint) - (offset + length) + shift);
                        length++;
                    }
                    // Both reads pass "" as the fallback, so a field is meant to end up empty
                    // rather than null; the branch returns null, not the read values.
                    this.name = source.optString(new String(chars, 0, length), "");
                    this.description = source.optString(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 21703)), "");
                    break;
                }
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bindFrom(selector, args);
    }

    @Override
    public void readFrom(Request4 source) {
        bindFrom(1418445, source);
    }
}
