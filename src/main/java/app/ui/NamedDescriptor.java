/*
 * Keeps a name taken from a TextValue21 and, on request, wraps it in two nested Request4 maps: the
 * inner one maps a key to the name and the outer one maps another key to the inner map. The
 * constructor rejects a null TextValue21 and reads the name once through its dispatch.
 */
package app.ui;

public final class NamedDescriptor implements Dispatcher520 {
    public static final EmptyHolderB Companion = new EmptyHolderB(null);
    public final String name;

    public NamedDescriptor(TextValue21 textValue21) {
        Preconditions3.checkNotNull(textValue21, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x27b5)));
        // The name is read once here and kept; later changes to the TextValue21 do not reach this
        // object.
        this.name = (String) textValue21.dispatch(786458);
    }

    private Object buildValue(int id, Object... args) {
        // The selector is reduced modulo a KeyMixer-derived value, and unknown keys return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                {
                    // A new pair of maps is built on every call, so callers never share one
                    // Request4 instance.
                    Request4 inner = new Request4();
                    // Decodes the key for the name entry.
                    short seed = (short) (OffsetSource.value() ^ 0xffff8480);
                    short step = (short) (OffsetSource.value() ^ 0xffff8c02);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        codes[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * step) + offset);
                        count++;
                    }
                    inner.put(new String(codes, 0, count), this.name);
                    Request4 outer = new Request4();
                    // Decodes the key for the wrapping entry.
                    short outerSeed = (short) (PadSource.value() ^ 0xffffcc54);
                    short outerStep = (short) (PadSource.value() ^ 0xffffc46b);
                    int[] outerCodes = new int["".length()];
                    CharCursor outerCursor = new CharCursor("");
                    int outerCount = 0;
                    while (outerCursor.hasNext()) {
                        int code = outerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        outerCodes[outerCount] = mapper.mapChar(offset - (table[outerCount % table.length] ^ outerCount * outerStep + outerSeed));
                        outerCount++;
                    }
                    // The outer map holds the inner Request4 itself as its only entry value.
                    outer.put(new String(outerCodes, 0, outerCount), inner);
                    return outer;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildValue(i, objArr);
    }
}
