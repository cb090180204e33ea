/*
 * Holds a non-null ThreeArgFunction and returns it from dispatch when the op, reduced modulo a
 * KeyMixer value, selects the only branch. Any other remainder gives null. The constructor builds
 * its null-check message with a shift taken from KeyMixer.
 */
package app.ui;

public final class ModelHolder5 {
    public final ThreeArgFunction model;

    public ModelHolder5(ThreeArgFunction model) {
        short cipherB = (short)(KeyMixer.secureNextInt() ^ 0x195D);
        int[] cipherPlain = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int offset = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            cipherPlain[offset] = shifter.fromOffset(cipherB + cipherB + cipherB + offset + shifter.toOffset(codePoint));
            ++offset;
        }
        String vError = new String(cipherPlain, 0, offset);
        // A null model fails here, so the matching branch of getModel never returns null.
        Preconditions3.checkNotNull(model, vError);
        this.model = model;
    }

    private Object getModel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.model;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.getModel(op, args);
    }
}
