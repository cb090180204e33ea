/*
 * A one-argument lambda that takes a TextSpec3 item and checks that it is non-null. It then writes
 * a copy of the flow's SyncSettings back into the AccountViewModel2, carrying a new Options2
 * computed from the item and the current options. invoke and dispatch share one private handler
 * whose code is reduced modulo a runtime-mixed value, and unhandled codes go to the ArityFunction3
 * dispatch.
 */
package app.ui;

public final class DetailLambda extends ArityFunction3 implements UnaryAction {

    public final AccountViewModel2 flow;

    public DetailLambda(AccountViewModel2 flow) {
        super(1);
        this.flow = flow;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleItem(methodId, args);
    }

    private Object handleItem(int methodId, Object... args) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                TextSpec3 $this$item = (TextSpec3) args[0];
                short verFlag = (short) (SeedSource.intSeed() ^ 0x6d81);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int mixIndex = 0;
                while (reader.hasNext()) {
                    int cipherChar = reader.next();
                    CharMapper mapper = CharMapper.of(cipherChar);
                    int rotPos = mapper.toIndex(cipherChar);
                    short[] rotPattern = DecodeTable.table;
                    // Builds the null-check message by shifting each code point back by a
                    // DecodeTable entry, cycled by position and XORed with verFlag plus the
                    // position, because addition binds tighter than XOR.
                    codePoints[mixIndex] = mapper.fromIndex(rotPos - (rotPattern[mixIndex % rotPattern.length] ^ verFlag + mixIndex));
                    mixIndex++;
                }
                Preconditions3.checkNotNull($this$item, new String(codePoints, 0, mixIndex));
                AccountViewModel2 data = this.flow;
                // Only the second argument of SyncSettings.copy gets a new value. The other slots
                // are null with the literal 29, and the result is stored through dispatchStatic on
                // the same flow.
                AccountViewModel2.dispatchStatic(131142, data, SyncSettings.copy((SyncSettings) data.dispatch(1507397), null, (Options2) AccountViewModel2.dispatchStatic(1157905, this.flow, $this$item, (Options2) ((SyncSettings) this.flow.dispatch(1179707)).dispatch(1201533)), null, null, null, 29, null));
                break;
            case 13106:
                // Boxed entry that casts the argument, re-dispatches it, and returns
                // DefaultLabel.INSTANCE.
                dispatch(283999, (TextSpec3) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleItem(1214636, p1);
    }
}
