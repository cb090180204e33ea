/*
 * Wraps an EditorViewModel as a one-argument callable reference. invoke and dispatch both feed one
 * private switch. That switch can hand a LinkItem3 to the view model, re-dispatch the item and
 * return DefaultLabel.INSTANCE, or defer other codes to DefaultFunctionReference.
 */
package app.ui;

public final class BridgeFunction extends DefaultFunctionReference implements UnaryAction {

    private Object dispatchReceiver(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The case is picked by the incoming code modulo a value mixed from
        // KeyMixer.secureNextInt(), so the branch depends on that call's result as well as the
        // code.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                LinkItem3 linkItem3 = (LinkItem3) objArr[0];
                ((EditorViewModel) super.receiver).dispatch(1922460, linkItem3);
                // This branch yields null, while the 13106 branch yields DefaultLabel.INSTANCE
                // after re-dispatching.
                return defaultLabel;
            case 13106:
                dispatch(895687, (LinkItem3) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public BridgeFunction(Object obj) {
        // The superclass keeps obj as super.receiver, which the handling branch later casts to
        // EditorViewModel.
        super(1, obj, EditorViewModel.class, decodeName(), FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb45e), (short) (RandomSource4.nextInt() ^ 0xffffc2b4)), 0);
    }

    // Decodes the name of the referenced function.
    private static String decodeName() {
        // Each output code point is the character's mapper offset minus (index * step) XOR mask,
        // mapped back through the same CharMapper; the output array is sized to the input length.
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x2b3d);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x1f5f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (i * step ^ mask));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchReceiver(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchReceiver(581102, obj);
    }
}
