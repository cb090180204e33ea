/*
 * An Action6 bound to a ScreenViewModel26 receiver; invoking it sends a fixed id to that view
 * model's dispatch. The DdD superclass gets arity 0, the receiver, its class, a name and a
 * signature string built at construction. Ids not handled here fall through to DdD.UxZ.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverInvoker20 extends DdD implements Action6 {
    private Object handleEvent(int methodId, Object... params) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ScreenViewModel26) this.receiver).dispatch(1856936);
                return null;
            case 13105:
                UxZ(939379);
                // Re-enters UxZ first, then always returns DefaultLabel.INSTANCE whatever the
                // inner call produced.
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the already reduced id, not the original methodId.
                return super.UxZ(reduced, params);
        }
    }

    public ReceiverInvoker20(Object obj) {
        // The receiver is stored by DdD and cast to ScreenViewModel26 when it is invoked, so it
        // must be of that type.
        super(0, obj, ScreenViewModel26.class, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6c97)), decodeSignature(), 0);
    }

    // Decodes the signature string passed to the superclass.
    private static String decodeSignature() {
        // The two shorts from RandomSource4 set the shift. Each code point is moved by s2 - (s1 +
        // i), so the shift falls by one per position.
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffff8b1f);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffc68f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (s1 + i) + s2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public final Object UxZ(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleEvent(930637, new Object[0]);
    }
}
