/*
 * Appends four strings to the text of a shared ValueHolder14, each preceded by a computed
 * separator, acting as a four-argument callable. invoke and dispatch both reach assembleState;
 * case 13109 casts its Object arguments, re-dispatches them to the typed case and returns
 * DefaultLabel.INSTANCE, while unmatched selectors go to LambdaBase. Each call replaces the
 * holder's value with a longer string, so repeated calls accumulate.
 */
package app.ui;

public final class StateWriter extends LambdaBase implements ComposableLambda2 {
    public final ValueHolder14 holder;

    private Object assembleState(int code, Object... args) {
        DefaultLabel result = null;
        // The code is reduced modulo a value from KeyMixer.secureNextInt(); an unmatched selector,
        // not the raw code, is what the base class receives.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                String name = (String) args[0];
                String label = (String) args[1];
                String text = (String) args[2];
                StringBuilder buffer = (StringBuilder) args[3];
                // Each argument goes to checkNotNull with its own name, built here as offset +
                // (key XOR index), so key 6 at index 3 gives offset + 5.
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff83e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(name, new String(chars, 0, index));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x69ef);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The second name adds 2·key1 + index to each offset.
                    chars1[index1] = mapper.mapChar(key1 + key1 + index1 + mapper.offset(ch));
                    index1++;
                }
                FlushRunnable.checkNotNull(label, new String(chars1, 0, index1));
                FlushRunnable.checkNotNull(text, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8f04)));
                FlushRunnable.checkNotNull(buffer, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2168), (short) (KeyMixer.secureNextInt() ^ 0x3ded)));
                ValueHolder14 valueHolder = holder;
                Object value = valueHolder.value;
                // StringBuilder appends a null holder value as the text "null".
                StringBuilder sb = new StringBuilder().append(value);
                short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x5657);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7f0b);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // XOR binds looser than + and *, so each character shifts down by table[index
                    // mod length] XOR (index·step + salt); at index 0 that is table[0] XOR salt.
                    chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step + salt));
                    index2++;
                }
                String decoded = new String(chars2, 0, index2);
                // Appends the four values to the holder's text, each preceded by the decoded separator
                valueHolder.value = sb.append(decoded).append(name).append(decoded).append(label).append(decoded).append(text).append(decoded).append((Object) buffer).toString();
                break;
            }
            case 13109: {
                Object name = (Object) args[0];
                Object label = (Object) args[1];
                Object text = (Object) args[2];
                Object buffer = (Object) args[3];
                // The casts throw ClassCastException unless the arguments are three Strings and a
                // StringBuilder.
                dispatch(1310761, (String) name, (String) label, (String) text, (StringBuilder) buffer);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public StateWriter(ValueHolder14 holder) {
        // Passes 4 to the base constructor, matching the four arguments invoke takes.
        super(4);
        this.holder = holder;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return assembleState(code, args);
    }

    @Override
    public Object invoke(Object name, Object label, Object text, Object buffer) {
        return (Object) assembleState(2132171, name, label, text, buffer);
    }
}
