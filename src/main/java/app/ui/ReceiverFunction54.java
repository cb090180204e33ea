/*
 * Two-argument function reference that binds a ScreenViewModel18 receiver and forwards two String
 * arguments to it. Both strings are checked for null, with messages built at runtime, and then
 * passed on through the receiver's dispatch. invoke(Object, Object) and dispatch share one private
 * switch. Unknown selectors go to FunctionReferenceBase.
 */
package app.ui;

public final class ReceiverFunction54 extends FunctionReferenceBase implements ActionContent {
    private Object invoke(int opcode, Object... operands) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                String str = (String) operands[0];
                String str2 = (String) operands[1];
                // The null checks run before the receiver call, so a null argument fails before
                // the view model sees either value.
                Preconditions3.checkNotNull(str, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x54be)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5613);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // Builds the second null-check message by lowering each character offset by three
                // times the key plus the character's position.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (key + key + key + i));
                    i++;
                }
                // The receiver comes from FunctionReferenceBase and is cast to ScreenViewModel18;
                // a receiver of another type throws ClassCastException.
                Preconditions3.checkNotNull(str2, new String(iArr, 0, i));
                ((ScreenViewModel18) this.receiver).dispatch(1813255, str, str2);
                return null;
            case 13107:
                // The inner call returns null, and this branch then returns DefaultLabel.INSTANCE.
                dispatch(1288915, (String) operands[0], (String) operands[1]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, operands);
        }
    }

    public ReceiverFunction54(Object obj) {
        // Passes arity 2, the bound receiver, the owner class, two names built at runtime and flag
        // 0 to FunctionReferenceBase.
        super(2, obj, ScreenViewModel18.class, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x36a1), (short) (SeedGenerator2.intSeed() ^ 0x17e0)), StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9ef2)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(712179, obj, obj2);
    }
}
