/*
 * Keeps a name read from a NamedValue and, for one opcode, wraps it in a two-level Request4
 * structure. The inner Request4 maps one built key to the name, and the outer Request4 maps a
 * second built key to that inner object. Any other opcode remainder returns null.
 */
package app.ui;

public final class StringLoader implements Dispatcher520 {
    public static final LoaderCompanion Companion = new LoaderCompanion(null);
    public final String name;

    public StringLoader(NamedValue source) {
        // The name is read once, via dispatch 742766, at construction; later changes to source are
        // not seen.
        this.name = (String) source.dispatch(742766);
    }

    public StringLoader(NamedValue source, DefaultHolder1 defaultHolder) {
        // The DefaultHolder1 argument is ignored, and construction is the same as the one-argument
        // form.
        this(source);
    }

    private Object buildPair(int opcode, Object... args) {
        if (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2022) {
            return null;
        }
        Request4 inner = new Request4();
        short encodeString = (short) (SeedGenerator2.intSeed() ^ 0x6f90);
        short initCount = (short) (SeedGenerator2.intSeed() ^ 0x79c7);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar((select.offset(nextChar) - (encodeString + i)) - initCount);
            i++;
        }
        // The inner map is filled before it is stored in the outer one, so the returned structure
        // is already complete.
        inner.put(new String(iArr, 0, i), this.name);
        Request4 outer = new Request4();
        short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x70e1);
        short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6b42);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i2] = select2.mapChar((select2.offset(nextChar2) + secureNextInt + i2) - secureNextInt2);
            i2++;
        }
        outer.put(new String(iArr2, 0, i2), inner);
        // Each call builds new Request4 objects, so callers never share one.
        return outer;
    }

    @Override // app.ui.Dispatcher520
    public Object dispatch(int opcode, Object... args) {
        return buildPair(opcode, args);
    }
}
