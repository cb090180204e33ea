/*
 * Handles a click by asking the tab host's payment dialog host, if there is one, to show its
 * statement-unavailable dialog. The static labelFor maps an ItemType to a label string. It first
 * builds a default label, then replaces it for certain enum ordinals, using either a named decoder
 * or an inline character loop. Each inline loop walks the source text one character at a time.
 * CharMapper picks a mapper for each character, an offset adjusted by keys and the character's
 * index is computed, and the mapped code is written into an int array that becomes a String.
 */
package app.ui;

import android.view.View;

public class DialogClickListener10 implements View.OnClickListener {
    public final TabHostController dialogHost;

    public static Object labelFor(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 2: {
                // The label depends only on the enum's ordinal, so reordering ItemType constants
                // changes which label each value gets.
                ItemType type = (ItemType) args[0];
                int ordinal = type.ordinal();
                short baseKey = (short) (RandomSource.cachedInt() ^ 0xffffe86f);
                short baseStep = (short) (RandomSource.cachedInt() ^ 0xffffd472);
                int[] baseCodes = new int["".length()];
                CharCursor baseCursor = new CharCursor("");
                int baseLength = 0;
                while (baseCursor.hasNext()) {
                    int ch = baseCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // By Java precedence this is offset minus ((index * baseStep) ^ baseKey): the
                    // multiplication happens before the xor.
                    baseCodes[baseLength] = mapper.mapChar(mapper.offset(ch) - (baseLength * baseStep ^ baseKey));
                    baseLength++;
                }
                String label = new String(baseCodes, 0, baseLength);
                // Ordinals 1, 2, 4, 5, 6, 8 and 9 replace the default label. Every other ordinal
                // keeps the default built above.
                switch (ordinal) {
                    case 1:
                        label = LabelDecoder.decode("", (short) (NoiseSource.key() ^ 0x1a4d));
                        break;
                    case 2: {
                        short charKey = (short) (ShiftSource.key() ^ 0x1728);
                        short charShift = (short) (ShiftSource.key() ^ 0x2ce2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // For the character at index 3 the offset becomes offset - (charKey +
                            // 3) + charShift.
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (charKey + length) + charShift);
                            length++;
                        }
                        label = new String(codes, 0, length);
                        break;
                    }
                    case 5:
                        label = NameDecoder.decode("", (short) (KeyMixer.key() ^ 0x335c));
                        break;
                    case 6: {
                        short charKey = (short) (MaskSource.key() ^ 0xffffecc4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here the key is added three times, plus the index, so index 2 gets
                            // offset + 3*charKey + 2.
                            codes[length] = mapper.mapChar(charKey + charKey + charKey + length + mapper.offset(ch));
                            length++;
                        }
                        label = new String(codes, 0, length);
                        break;
                    }
                    case 4: {
                        short charKey = (short) (SaltSource.key() ^ 0xffff8038);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int charOffset = mapper.offset(ch);
                            short[] table = KeyTable.values;
                            // The table is cycled by index, so index 5 with a four-entry table
                            // uses table[1]. Since + binds tighter than ^, the entry is xored with
                            // (charKey + index) before it is subtracted.
                            codes[length] = mapper.mapChar(charOffset - (table[length % table.length] ^ charKey + length));
                            length++;
                        }
                        label = new String(codes, 0, length);
                        break;
                    }
                    case 8:
                        label = TitleDecoder.decode("",
                                (short) (MaskSource.key() ^ 0xffffd0cb), (short) (MaskSource.key() ^ 0xffffb4c8));
                        break;
                    case 9: {
                        short charKey = (short) (NoiseSource.key() ^ 0x1192);
                        short charShift = (short) (NoiseSource.key() ^ 0x7632);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Same shape as ordinal 2, but charShift is subtracted instead of
                            // added.
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (charKey + length) - charShift);
                            length++;
                        }
                        label = new String(codes, 0, length);
                        break;
                    }
                    default:
                        break;
                }
                return label;
            }
            default:
                return null;
        }
    }

    public DialogClickListener10(TabHostController tabHostController) {
        this.dialogHost = tabHostController;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602: {
                View view = (View) args[0];
                // The payment host is fetched twice, once for the null test and once for the call.
                // The dialog is requested only when the first fetch returned non-null.
                if ((PaymentDialogHost) TabHostController.getTabHostField(2053550, this.dialogHost) != null) {
                    ((PaymentDialogHost) TabHostController.getTabHostField(2053550, this.dialogHost)).showStatementUnavailableDialog();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onClick(View view) {
        handle(1894358, view);
    }
}
