/*
 * Wraps a receiver as a zero-arity function reference over AppViewModel and passes two names,
 * built at run time, to the base constructor. Both invoke() and dispatch() go through handle.
 * handle reduces the opcode by a modulus taken at run time and then takes one of three paths: it
 * re-dispatches a fixed code on itself, calls the receiver cast to AppViewModel, or defers to the
 * superclass.
 */
package app.ui;

public final class ActionReference4 extends DefaultFunctionReference implements Action6 {

    public ActionReference4(Object obj) {
        super(0, obj, AppViewModel.class, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe906)), decodeSecondName(), 0);
    }

    // Unmasks the second string passed to the reference constructor.
    private static String decodeSecondName() {
        // The key comes from KeyMixer at each call, so the name produced depends on that value at
        // run time.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2112);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is turned into its codec index, offset by key XOR position, and
            // turned back, so the same character at two positions shifts differently.
            codes[index] = codec.fromIndex((key ^ index) + codec.toIndex(codePoint));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object handle(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105: {
                // Re-enters handle through this object's own dispatch, then returns the shared
                // DefaultLabel instance as a unit-like result.
                dispatch(1507375);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ((AppViewModel) this.receiver).dispatch(1660329);
                return null;
            }
            default: {
                // Unmatched cases pass the already-reduced index to the superclass, not the raw
                // opcode.
                return super.dispatch(index, args);
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(253411);
    }
}
