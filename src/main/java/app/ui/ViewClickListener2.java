/*
 * Holds two independent pieces. One is a click listener that forwards each click and its view,
 * with the stored QuantityStepper, to QuantityStepper.onStepClick. The other is a static factory
 * that wraps an ItemSource and a UnaryAction into a MappedCollection. The factory null-checks each
 * argument with a message string it computes first, so a null argument fails before any collection
 * is created. Both entry points pick a case from the id reduced by a runtime-derived divisor, and
 * unmatched ids return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {
    public final QuantityStepper presenter;

    // Checks both arguments for null and pairs them.
    public static Object createPair(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemSource source = (ItemSource) args[0];
                UnaryAction mapper = (UnaryAction) args[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ -29137);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each code point has 3 × key + index subtracted from its offset; for example,
                    // key 5 at index 2 subtracts 17.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (cachedInt + cachedInt + cachedInt + i));
                    i++;
                }
                // A null source fails here, so the mapper check is never reached in that case.
                FlushRunnable.checkNotNull(source, new String(iArr, 0, i));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -23110);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -18468);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Second transform: subtract key1 + index from the offset, then add key2.
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextSeedInt + i3) + nextSeedInt2);
                    i3++;
                }
                FlushRunnable.checkNotNull(mapper, new String(iArr2, 0, i3));
                // Built only after both checks pass.
                return new MappedCollection(source, mapper);
            default:
                return null;
        }
    }

    public ViewClickListener2(QuantityStepper quantityStepper) {
        this.presenter = quantityStepper;
    }

    private Object dispatchClick(int id, Object... args) {
        View view;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                // The clicked view is forwarded along with the stepper.
                QuantityStepper.onStepClick(2031696, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        // Every click enters dispatchClick, which ignores ids that match no case.
        dispatchClick(146678, view);
    }
}
