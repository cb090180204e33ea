/*
 * Adds string-formatting cases on top of AbstractValueWriter's dispatch. One case null-checks an
 * Inlinable and chains two other dispatch codes to format it at an int position. Another case
 * passes a value fetched through dispatch, or "" when that value is null, together with the given
 * string, to a further dispatch code. One case simply re-dispatches the Inlinable and int pair.
 * Selectors it does not handle go to the superclass.
 */
package app.ui;

public abstract class StringFormatter2 extends AbstractValueWriter {
    private Object dispatch2(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String string;
        switch (selector) {
            case 16:
                string = (String) dispatch(1376319, (Inlinable) objArr[0], ((Integer) objArr[1]).intValue());
                break;
            case 21:
                Inlinable inlinable = (Inlinable) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                short iNextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-1555));
                short iNextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-3352));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each code point is the mapper's offset minus the index plus both keys,
                    // mapped back. For example, keys 2 and 5 at index 1 subtract 8.
                    iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - ((i2 + iNextSeedInt) + iNextSeedInt2));
                    i2++;
                }
                Preconditions3.checkNotNull(inlinable, new String(iArr, 0, i2));
                // The inner call's String result is fed straight into the outer call, so the outer
                // call receives text rather than the Inlinable.
                string = (String) dispatch(742786, (String) dispatch(327710, inlinable, iIntValue));
                break;
            case 22:
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 29861), (short) (MersenneRandom.nextInt() ^ 31051)));
                String str2 = (String) dispatch(1682157);
                // A null lookup is replaced with the empty string, so the next call never receives
                // null as its first argument.
                string = (String) dispatch(1572931, str2 == null ? "" : str2, str);
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return string;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
