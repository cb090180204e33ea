/*
 * Forwards actions to a Callback12 delegate. dispatch passes the operation code to handleAction,
 * which reduces it modulo a divisor computed at run time and uses the remainder to pick a branch.
 * One branch null-checks a pair of strings and forwards them to onTextPair. Another forwards a
 * ListModel4 item to onItem. Every branch returns null.
 */
package app.ui;

public final class ActionHandler131 implements Dispatcher369 {
    /**
     * Receives every forwarded action; it is set once in the constructor.
     */
    public final Callback12 delegate;

    public ActionHandler131(Callback12 callback12) {
        this.delegate = callback12;
    }

    private Object handleAction(int i, Object... objArr) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call. Remainders that
        // match no case fall to default and do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                // Both elements are cast without any check, so objArr must hold at least two
                // String elements; any other type raises ClassCastException.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short seed = (short) (SeedGenerator2.intSeed() ^ 15246);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int i3 = seed + i2;
                    iArr[i2] = mapper.mapChar(i3 + offset);
                    i2++;
                }
                // Each string is checked with a message built by the CharMapper loop before the
                // delegate sees it, so a null stops here rather than inside onTextPair.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 2410);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int ch2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int offset2 = mapper2.offset(ch2);
                    int i5 = seed2 ^ i4;
                    iArr2[i4] = mapper2.mapChar(offset2 - i5);
                    i4++;
                }
                FlushRunnable.checkNotNull(str2, new String(iArr2, 0, i4));
                this.delegate.onTextPair(str, str2);
                return null;
            case 3292:
                // The item is handed to the delegate without a null check.
                ListModel4 itemData4 = (ListModel4) objArr[0];
                this.delegate.onItem(itemData4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
