/*
 * Function reference of arity one, bound to a receiver that is used as a ScreenViewModel15. invoke
 * and dispatch both lead into handleReceiver, which checks the string argument for null and
 * forwards it to the receiver's dispatch under a fixed code. Another branch dispatches again and
 * returns DefaultLabel.INSTANCE, and unmatched codes go to the superclass.
 */
package app.ui;

public final class ReceiverFunction35 extends DefaultFunctionReference implements UnaryAction {
    private Object handleReceiver(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ RuntimeKey.secureNextInt());
        switch (key) {
            case 1: {
                String str = (String) objArr[0];
                short nextInt = (short) (SecureRandomSource.secureNextInt() ^ 0xffffc41a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    int offset = forKey.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Each position subtracts a table entry XORed with the runtime short plus the
                    // index from the mapper's offset, cycling through the table by index.
                    iArr[i2] = forKey.mapChar(offset - (sArr[i2 % sArr.length] ^ nextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                ((ScreenViewModel15) this.receiver).dispatch(1616620, str);
                return null;
            }
            case 13106:
                dispatch(131077, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public ReceiverFunction35(Object obj) {
        // Passes arity 1, the receiver, its declaring class, the member name from referenceName, a
        // second runtime-built string and flag 0 to the superclass.
        super(1, obj, ScreenViewModel15.class, referenceName(),
                ReferenceDecoder.decode("", (short) (RuntimeKey.secureNextInt() ^ 0x4d16), (short) (RuntimeKey.secureNextInt() ^ 0x32de)), 0);
    }

    // Decodes the name of the referenced member before the super call.
    private static String referenceName() {
        // Uses two runtime shorts: at each position both the first short plus the index and the
        // second short are subtracted from the mapper's offset.
        short nextInt = (short) (RuntimeKey.secureNextInt() ^ 0x20d9);
        short nextInt2 = (short) (RuntimeKey.secureNextInt() ^ 0x5d38);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forKey = CharMapper.select(nextChar);
            iArr[i] = forKey.mapChar(forKey.offset(nextChar) - (nextInt + i) - nextInt2);
            i++;
        }
        return new String(iArr, 0, i);
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleReceiver(i, objArr);
    }


    @Override
    public Object invoke(Object o) {
        return handleReceiver(1105406, o);
    }
}
