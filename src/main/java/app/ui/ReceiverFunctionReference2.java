/*
 * Wraps a receiver object as a two-argument callable whose invoke forwards a String and an Action6
 * to that receiver, cast to ActionOwner2. Both invoke and dispatch feed dispatchImpl, which
 * reduces the integer code modulo a value from KeyMixer.secureNextInt() and picks a branch. One
 * branch re-enters dispatch with a new code and returns DefaultLabel.INSTANCE. Another checks the
 * Action6 and calls the receiver, and unknown remainders go to DefaultFunctionReference.dispatch.
 * The constructor hands the receiver, ActionOwner2.class and two computed names to the superclass.
 */
package app.ui;

public final class ReceiverFunctionReference2 extends DefaultFunctionReference implements ActionContent {
    private Object dispatchImpl(int secureNextInt, Object... objArr) {
        DefaultLabel unit = null;
        int index = secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    String str = (String) objArr[0];
                    Action6 d = (Action6) objArr[1];
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffbb9f);
                    int[] iArr = new int["".length()];
                    CharCursor manualCharCursor = new CharCursor("");
                    int i2 = 0;
                    while (manualCharCursor.hasNext()) {
                        int nextChar = manualCharCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(initCount + initCount + initCount + i2 + select.offset(nextChar));
                        i2++;
                    }
                    // The Action6 is null-checked before the receiver sees it. This branch leaves
                    // unit null, so it returns null.
                    Preconditions3.checkNotNull(d, new String(iArr, 0, i2));
                    ((ActionOwner2) this.receiver).dispatch(109256, str, d);
                    break;
                }
            case 13107:
                {
                    Object obj = objArr[0];
                    Object obj2 = objArr[1];
                    // These casts throw ClassCastException if invoke received arguments of other
                    // types.
                    dispatch(1070455, (String) obj, (Action6) obj2);
                    unit = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced index, not the original code.
                return super.dispatch(index, objArr);
        }
        return unit;
    }

    public ReceiverFunctionReference2(Object obj) {
        super(2, obj, ActionOwner2.class, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa583), (short) (RandomSource4.nextInt() ^ 0xffffa708)), decodeName(), 0);
    }

    private static String decodeName() {
        short initCount = (short) (SeedTable.initCount() ^ 0xffffb898);
        int[] iArr = new int["".length()];
        CharCursor manualCharCursor = new CharCursor("");
        int i = 0;
        while (manualCharCursor.hasNext()) {
            int nextChar = manualCharCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (initCount + i)));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchImpl(2132169, obj, obj2);
    }
}
