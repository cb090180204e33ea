/*
 * Function reference bound to a FormState5 receiver. invoke passes two strings through
 * handleInvoke, which forwards them to the receiver's dispatch. The constructor builds two strings
 * and passes them with the receiver to DefaultFunctionReference.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverInvoker8 extends DefaultFunctionReference implements TwoArgFunction {
    private Object handleInvoke(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Remainder 1 forwards args[0] and args[1] to the receiver as strings. Remainder 13107
        // re-dispatches them and returns DefaultLabel.INSTANCE, and any other remainder goes to
        // the superclass.
        if (secureNextInt == 1) {
            ((FormState5) this.receiver).dispatch(1682153, (String) objArr[0], (String) objArr[1]);
            return null;
        } else if (secureNextInt != 13107) {
            return super.dispatch(secureNextInt, objArr);
        } else {
            dispatch(1856911, (String) objArr[0], (String) objArr[1]);
            return DefaultLabel.INSTANCE;
        }
    }

    public ReceiverInvoker8(Object o) {
        // Keys for the loop that builds the first string from CharMapper, the index and
        // MaskTable.VALUES.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x73a5);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x617f);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] masks = MaskTable.VALUES;
            iArr[i] = mapper.mapChar(offset - (masks[i % masks.length] ^ i * s1 + s));
            i++;
        }
        super(2, o, FormState5.class, new String(iArr, 0, i),
                TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x75ab), (short) (RuntimeKeys.getCachedHash() ^ 0x6cb4)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        // Both arguments must be strings, or the casts in handleInvoke throw ClassCastException.
        return handleInvoke(1498635, obj, obj2);
    }
}
