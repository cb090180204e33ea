/*
 * Adapts a one-argument call into op-coded dispatch: both invoke and dispatch go through
 * handleAction. handleAction either handles the reduced code itself or passes it to the DdD
 * superclass. One branch requires a non-null ConfigEntry36 and hands it to
 * ClickOwner12.dispatchStatic, with the superclass receiver cast to ClickOwner12. Another branch
 * re-dispatches its argument and returns DefaultLabel.INSTANCE. The constructor gives the
 * superclass arity 1, the owner class and two computed names.
 */
package app.ui;

import app.ui.DdD;

public final class ActionHandler76 extends DdD implements UnaryAction {
    private Object handleAction(int op, Object... args) {
        DefaultLabel result = null;
        // Every incoming op is taken modulo a value computed at run time, so the case labels are
        // matched against the remainder, not the raw code.
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 1:
                {
                    ConfigEntry36 entry = (ConfigEntry36) args[0];
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x5778);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code point is shifted by twice the key plus its index before being
                        // mapped back, so the same character gives a different code at each
                        // position.
                        codes[i2] = mapper.mapChar(mapper.offset(ch) - (shift + shift + i2));
                        i2++;
                    }
                    // A null entry is rejected here, before anything reaches the receiver.
                    Preconditions3.checkNotNull(entry, new String(codes, 0, i2));
                    ClickOwner12.dispatchStatic(524403, (ClickOwner12) this.receiver, entry);
                    break;
                }
            case 13106:
                {
                    // Re-enters through dispatch with the argument cast to ConfigEntry36, and then
                    // returns a non-null marker instead of null.
                    dispatch(1551067, (ConfigEntry36) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes go to DdD with the already reduced code, not the original op.
                return super.dispatch(opCode, args);
        }
        return result;
    }

    public ActionHandler76(Object o) {
        super(1, o, ClickOwner12.class, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2311)), decodeName((short) (RandomSource4.nextInt() ^ 0xffff9a23)), 0);
    }

    /**
     * Builds a name by adding twice s1 plus the running index to each code point's offset; only
     * the first i slots of codes form the result.
     */
    private static String decodeName(short s1) {
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(s1 + s1 + i + mapper.offset(ch));
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public Object invoke(Object o) {
        return handleAction(1280174, o);
    }
}
