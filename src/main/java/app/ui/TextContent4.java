/*
 * Holds a mutable SettingsStore2 content and produces title strings. Case 1 reads content and case
 * 2 replaces it. Two other branches build strings from character-mapping loops with different
 * seeds, and remainders that match no case go to DispatchBase7.dispatch. getTitle routes a fixed
 * code through handle and casts the result to String.
 */
package app.ui;

public final class TextContent4 extends DispatchBase7 {
    public static final ViewIds14 Companion = new ViewIds14(null);
    public static final int defaultSize;
    public SettingsStore2 content;

    static {
        defaultSize = 8;
    }

    public TextContent4() {}

    public TextContent4(boolean z) {
        this();
        // The no-arg constructor runs first, so any setup it does is finished before the flag is
        // dispatched.
        dispatch(1922470, z);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                result = content;
                break;
            case 2:
                // Setting content returns null, because result keeps its initial value.
                content = (SettingsStore2) args[0];
                break;
            case 3220:
                {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffc38b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] masks = MaskTable.MASKS;
                        // Addition binds tighter than XOR, so the shift is masks[index % length] ^
                        // (seed + index), and it is subtracted from the offset. The mask entries
                        // repeat after masks.length characters.
                        codes[index] = mapper.mapChar(offset - (masks[index % masks.length] ^ seed + index));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            case 7182:
                {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffb805);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here the shift is three times the seed plus the position, added to the
                        // offset. For example, seed 2 at index 1 adds 7.
                        codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String getTitle() {
        // The cast throws ClassCastException if the selected branch returns something other than a
        // String or null.
        return (String) handle(815484);
    }
}
