/*
 * Zero-argument function reference bound to a PagerViewModel receiver, with invoke and dispatch
 * both going through runAction. runAction picks a branch from the remainder of the incoming code.
 * One branch sends a fixed code to the receiver's own dispatch and returns null. Another re-enters
 * dispatch with a fixed code and returns DefaultLabel.INSTANCE, and any other remainder is handed
 * to the base reference.
 */
package app.ui;

public final class ActionReference7 extends DefaultFunctionReference implements Action6 {

    private Object runAction(int n, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case a
        // given code reaches depends on that value and not on the code alone.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                ((PagerViewModel) receiver).dispatch(1136003);
                return null;
            }
            case 13105: {
                dispatch(327691);
                return DefaultLabel.INSTANCE;
            }
        }
    }

    public ActionReference7(Object receiver) {
        // Passes arity 0, the receiver, the owner class, the decoded member name, a second decoded
        // string and a trailing 0 to the base reference.
        super(0,
                receiver,
                PagerViewModel.class,
                decodeName(),
                ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffca01)),
                0);
    }

    // Decodes the referenced member's name passed to the base reference.
    private static String decodeName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0x6f64);
        int[] dec = new int["".length()];
        CharCursor cc = new CharCursor("");
        int idx = 0;
        while (cc.hasNext()) {
            int raw = cc.nextChar();
            CharMapper cm = CharMapper.select(raw);
            int ch = cm.offset(raw);
            // Each output character is the mapper's offset form of the input, shifted by its
            // position plus the key and then mapped back.
            dec[idx] = cm.mapChar(ch + idx + key);
            idx++;
        }
        // idx counts the characters written, so the String is built from exactly that many entries
        // of dec.
        return new String(dec, 0, idx);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public Object invoke() {
        // No arguments are supplied, so runAction receives an empty varargs array.
        return (Object) runAction(1083559);
    }
}
