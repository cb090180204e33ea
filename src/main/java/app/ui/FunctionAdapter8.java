/*
 * Function reference of arity two whose invoke passes both arguments to a DialogController22 held
 * as the receiver of the DefaultFunctionReference base. The constructor gives the base the arity,
 * the object o, the owner class, a name from decodeName and a signature string from
 * ActionClickListener162. invoke and dispatch both reach handle, whose case is chosen from the
 * code modulo a runtime divisor. Codes matching no case go to the base class dispatch, and the
 * two-string case returns DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import app.ui.DefaultFunctionReference;
import app.ui.ytj;

public final class FunctionAdapter8 extends DefaultFunctionReference implements TwoArgFunction {
    /**
     * Builds the reference name by mapping each code point of a source string through the
     * CharCodec for that character, offset by a key from RandomSource4 counted twice plus the
     * index.
     */
    private static String decodeName() {
        final short key = (short) (RandomSource4.nextInt() ^ 0xffffa3e1);
        final int[] array = new int["".length()];
        int i = 0;

        final CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            final int c = charCursor.nextChar();
            final CharCodec codec = CharCodec.forChar(c);
            array[i] = codec.charOf(key + key + i + codec.codeOf(c));
            i++;
        }
        return new String(array, 0, i);
    }

    public FunctionAdapter8(final Object o) {

        super(2, o, DialogController22.class, decodeName(), ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x314d)), 0);

    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return handle(865101, o, o2);
    }

    private Object handle(int choice, Object... args) {
        DefaultLabel label = null;
        final int reduced = choice % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // Both strings are passed to ytj.lX with a built message before use, so the call
                // to the receiver happens only if both checks return normally.
                final String s = (String) args[0];
                final String s2 = (String) args[1];

                final short key = (short) (MersenneRandom.nextInt() ^ 0x3496);
                final short step = (short) (MersenneRandom.nextInt() ^ 0x3530);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    final int code = codec.codeOf(c);
                    final short[] shifts = KeyTable.SHIFTS;
                    // Each output code point adds the source code to a KeyTable.SHIFTS entry
                    // picked cyclically by index, XORed with twice the key plus index times step.
                    array[i] = codec.charOf((shifts[i % shifts.length] ^ key + key + i * step) + code);
                    i++;
                }
                ytj.lX(s, new String(array, 0, i));

                final short key2 = (short) (SeedSource.nextInt() ^ 0xffffc907);
                final short step2 = (short) (SeedSource.nextInt() ^ 0xffff957a);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int j = 0;
                while (charCursor2.hasNext()) {
                    final int c = charCursor2.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    final int code = codec.codeOf(c);
                    final short[] shifts = KeyTable.SHIFTS;
                    // This loop subtracts its mixed value from the source code instead of adding
                    // it, and takes its key and step from SeedSource.
                    array2[j] = codec.charOf(code - (shifts[j % shifts.length] ^ j * step2 + key2));
                    j++;
                }
                ytj.lX(s2, new String(array2, 0, j));

                ((DialogController22) receiver).dispatch(262159, s, s2);
                break;
            }
            case 13107:
                // Re-enters dispatch with both strings, then yields the shared DefaultLabel
                // instance, which invoke returns to its caller when this case is reached.
                dispatch(262153, (String) args[0], (String) args[1]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // The base class receives the already reduced value, not the original code.
                return super.dispatch(reduced, args);
        }
        return label;
    }

    @Override
    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }
}
