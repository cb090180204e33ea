/*
 * A two-argument function bound to a CheckoutScreen. invoke passes an Outcome2 and a String into a
 * private switch. One branch null-checks both and forwards them with the screen to
 * CheckoutScreen.dispatchStatic. Another branch re-enters dispatch with the same pair and returns
 * the DefaultLabel singleton as its result.
 */
package app.ui;

public final class EntryWriter extends LambdaBase implements TwoArgFunction {
    /**
     * The screen passed on each forward call; it is fixed by the constructor.
     */
    public final CheckoutScreen store;

    public EntryWriter(CheckoutScreen checkoutScreen) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke takes.
        super(2);
        this.store = checkoutScreen;
    }

    private Object dispatchEntry(int i, Object... objArr) {
        DefaultLabel unitValue = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Outcome2 outcome2 = (Outcome2) objArr[0];
                String str = (String) objArr[1];
                Preconditions3.checkNotNull(outcome2, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 23905), (short) (SeedGenerator2.intSeed() ^ 9036)));
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 6857);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 3957);
                // Builds the message for the String's null check character by character, with an
                // offset based on the position i3.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCharacterCodeMask = CharMapper.forCharacterCodeMask(nextChar);
                    iArr[i3] = forCharacterCodeMask.mapChar(secureNextInt + i3 + forCharacterCodeMask.offset(nextChar) - secureNextInt2);
                    i3++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i3));
                // The screen is passed explicitly because the target is a static dispatch, not a
                // call on the screen instance.
                CheckoutScreen.dispatchStatic(852007, this.store, outcome2, str);
                break;
            case 13107:
                // The casts fix the argument types before re-entering. This branch's return value
                // is the singleton, not anything produced by that call.
                dispatch(589843, (Outcome2) objArr[0], (String) objArr[1]);
                unitValue = DefaultLabel.INSTANCE;
                break;
            default:
                // Other selectors go to LambdaBase with the reduced value i2.
                return super.dispatch(i2, objArr);
        }
        return unitValue;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEntry(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchEntry(2110323, obj, obj2);
    }
}
