/*
 * Adapts a one-argument callback into a call on a FormViewModel2 receiver. invoke sends its
 * argument into the selector switch. One case null-checks the ParcelableItem12 and forwards it to
 * the receiver's dispatch. Another case calls dispatch again and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ClickAction extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ParcelableItem12 p0 = (ParcelableItem12) objArr[0];
                Preconditions3.checkNotNull(p0, StringDecoder7.decode("", (short) (Keys.secureNextInt() ^ 0x5248)));
                ((FormViewModel2) this.receiver).dispatch(393251, p0);
                return null;
            case 13106:
                dispatch(1813219, (ParcelableItem12) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Any other remainder goes to the superclass, which receives the reduced value
                // rather than the original selector.
                return super.dispatch(i2, objArr);
        }
    }

    public ClickAction(Object obj) {
        // Passes arity 1, the receiver, the owning class and two names built at run time to the
        // function-reference base class.
        super(1, obj, FormViewModel2.class, decodeName(), StringDecoder4.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb3e1), (short) (RandomSource.cachedInt() ^ 0xffffd92a)), 0);
    }

    /**
     * Builds each output character from the input character's CharMapper offset minus both seeds
     * and its index. This makes the shift grow by one per position.
     */
    private static String decodeName() {
        short first = (short) (SeedGenerator2.intSeed() ^ 0x418d);
        short second = (short) (SeedGenerator2.intSeed() ^ 0x6d68);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (first + i) - second);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handle(1105406, obj);
    }

    @Override
    public Object dispatch(int i, Object... p1) {
        return handle(i, p1);
    }
}
