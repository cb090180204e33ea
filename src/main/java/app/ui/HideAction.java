/*
 * A two-argument function reference bound to a DialogController22 receiver. invoke sends its
 * arguments through handleCall, which null-checks the Action6 and forwards it with the Boolean to
 * the receiver's dispatch. The 13107 case unboxes its arguments, re-enters dispatch with opcode 1
 * and returns DefaultLabel.value.
 */
package app.ui;

import app.ui.DdD;

public final class HideAction extends DefaultFunctionReference implements TwoArgFunction {
    private Object handleCall(int opcode, Object... args) {
        DefaultLabel value = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Action6 action = (Action6) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2d48);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(action, new String(iArr, 0, i));
                ((DialogController22) this.receiver).dispatch(87390, action, Boolean.valueOf(booleanValue));
                break;
            case 13107:
                Object first = args[0];
                Object second = args[1];
                // A second argument that is null or not a Boolean fails here, either at unboxing
                // or at the cast.
                dispatch(1, (Action6) first, ((Boolean) second).booleanValue());
                value = DefaultLabel.value;
                break;
            default:
                // The already-reduced code, not the raw opcode, is what gets passed to the
                // superclass dispatch.
                return super.dispatch(code, args);
        }
        return value;
    }

    public HideAction(Object obj) {
        // The superclass receives arity 2, the bound receiver object, the DialogController22
        // class, two strings built by the text helpers and the flag 0.
        super(2, obj,
                DialogController22.class, TextPayload.decodeText("",
                (short) (SeedGenerator2.intSeed() ^ 0x228d), (short) (SeedGenerator2.intSeed() ^ 0x6442)),
                ViewClickListener141.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 0x3f6f)),
                0
                );
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCall(1935555, obj, obj2);
    }
}
