/*
 * Focus listener bound to a PinView; each focus change is forwarded, with the view and the new
 * focus state, to PinView's static dispatcher. The class also has a static helper that copies a
 * slice of one object array into another after checking both arrays for null, and returns the
 * destination array.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler37 implements View.OnFocusChangeListener {

    public final PinView target;

    public static Object dispatchCopy(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // args[2] is the destination offset and args[3] and args[4] are the source bounds,
                // in that order, matching how copyRange boxes them.
                Object[] source = (Object[]) args[0];
                Object[] destination = (Object[]) args[1];
                int destinationOffset = (Integer) args[2];
                int startIndex = (Integer) args[3];
                int endIndex = (Integer) args[4];
                short key = (short) (KeySeed.intSeed() ^ 0x228c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(mapper.offset(c) - (key + i));
                    i++;
                }
                // The null check runs before any copying, so a null source fails here with the
                // computed message instead of inside System.arraycopy.
                Preconditions3.checkNotNull(source, new String(codes, 0, i));
                short key2 = (short) (HashSeed.intSeed() ^ 0xffffc19b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = CipherTable.KEY;
                    // Because + binds tighter than ^, the table entry is XORed with key2 + key2 +
                    // j as a whole.
                    codes2[j] = mapper.mapChar((table[j % table.length] ^ key2 + key2 + j) + offset);
                    j++;
                }
                Preconditions3.checkNotNull(destination, new String(codes2, 0, j));
                // Copies endIndex - startIndex elements, so the end bound is exclusive. For
                // example, start 2, end 5 and offset 0 copy source[2..4] into destination[0..2].
                // An end before the start, or ranges past either array's length, make arraycopy
                // throw IndexOutOfBoundsException.
                System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
                return destination;
            }
            default:
                return null;
        }
    }

    public FocusChangeHandler37(PinView pinView) {
        this.target = pinView;
    }

    /**
     * Boxes the three ints in the order the copy case reads them: offset, start, end.
     */
    public static final Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return (Object[]) dispatchCopy(1529222, source, destination, Integer.valueOf(destinationOffset), Integer.valueOf(startIndex), Integer.valueOf(endIndex));
    }

    private Object handleFocusChange(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // The listener does no work itself; the PinView's static dispatcher gets the view
                // and the focus state.
                PinView.dispatchStatic(1638467, this.target, view, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleFocusChange(selector, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // The boolean is boxed so that it can travel through the varargs dispatcher.
        handleFocusChange(321616, view, Boolean.valueOf(z));
    }
}
