/*
 * Wraps a DialogController22 method as a two-argument function reference. invoke sends the action
 * and flag to the dispatcher. One case unboxes them, re-dispatches and returns
 * DefaultLabel.INSTANCE; another checks the Action6 and calls the controller held in receiver.
 */
package app.ui;

public final class ListenerAction2 extends DefaultFunctionReference implements TwoArgFunction {
    private Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Action6 p0 = (Action6) objArr[0];
                boolean z = (Boolean) objArr[1];
                // The Action6 is checked through ytj.lX before the controller sees it, and
                // receiver is cast to DialogController22 on every call.
                ytj.lX(p0, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8468), (short) (SeedTable.initCount() ^ 0xffff8948)));
                ((DialogController22) receiver).dispatch(1223390, p0, z);
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object flag = objArr[1];
                // flag is cast to Boolean, so a non-Boolean value throws ClassCastException before
                // any dispatch happens.
                dispatch(415075, (Action6) obj, ((Boolean) flag).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unknown indices fall back to DefaultFunctionReference's dispatcher rather than
                // returning null.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public ListenerAction2(Object obj) {
        // Passes arity 2, the receiver obj, the owner class DialogController22 and the decoded
        // name and signature of the referenced method.
        super(2, obj, DialogController22.class, decodeName(), decodeSignature(), 0);
    }

    // decodes the referenced method's name
    private static String decodeName() {
        // Each character is mapped by the CharMapper chosen for it, shifted by twice the
        // key-derived shift plus its position, so equal characters at different positions decode
        // differently.
        short shift = (short) (SeedTable.initCount() ^ 0xffffb9ff);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(shift + shift + i + mapper.offset(ch));
            i++;
        }
        return new String(iArr, 0, i);
    }

    // decodes the referenced method's signature
    private static String decodeSignature() {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x7211);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here twice the shift plus the position is subtracted from the character's offset,
            // the opposite direction to decodeName.
            iArr[i] = mapper.mapChar(mapper.offset(ch) - (shift + shift + i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object action, Object flag) {
        return handleCall(1083561, action, flag);
    }
}
