/*
 * Zero-argument function object. When invoked, it passes a computed string to an optional
 * UnaryAction listener, then returns DefaultLabel.INSTANCE. invoke enters handle, and ids that
 * match neither case go on to ArityFunction3.dispatch, so the superclass handles the rest.
 */
package app.ui;

public final class ListenerAdapter extends ArityFunction3 implements Action6 {
    public final UnaryAction listener;

    // Operation 1 passes a decoded string to the listener; operation 13105 is the typed entry point returning the unit value.
    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                UnaryAction unaryAction = this.listener;
                // A null listener is allowed; the string is then never built or sent.
                if (unaryAction != null) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 26306);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 20959);
                    // The buffer holds one code point per source character, and i counts how many
                    // were written.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        // Each character is remapped using DecodeTable, cycled by position,
                        // combined with a key built from two seed values and the index. The same
                        // input character therefore maps differently at each position.
                        iArr[i] = select.mapChar((sArr[i % sArr.length] ^ (intSeed + intSeed + i * intSeed2)) + offset);
                        i++;
                    }
                    unaryAction.invoke(new String(iArr, 0, i));
                }
                return null;
            case 13105:
                // Runs the listener step through dispatch before returning the unit value.
                dispatch(2162755);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ListenerAdapter(UnaryAction unaryAction) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.listener = unaryAction;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke() {
        return handle(78643);
    }
}
