/*
 * A singleton one-argument function that passes a string and Locale.ROOT to
 * ViewClickHandler8.capitalizeFirst. invoke enters process. The 13106 branch re-dispatches with
 * the string and returns the result as a CharSequence, while case 1 checks the inputs and calls
 * capitalizeFirst.
 */
package app.ui;

import java.util.Locale;

public final class TextFunction extends ArityFunction3 implements UnaryAction {
    public static final TextFunction INSTANCE = new TextFunction();

    private Object process(int i, Object... os) {
        String str;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str2 = (String) os[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8522);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    int offset = forIndex.offset(nextChar);
                    // Three times s plus the index is subtracted from each offset before
                    // CharMapper maps it. At index 2 the shift is 3s+2.
                    iArr[i2] = forIndex.mapChar(offset - (s + s + s + i2));
                    i2++;
                }
                // The argument is null-checked before any locale work, using the text just built
                // as the message.
                Preconditions3.checkNotNull(str2, new String(iArr, 0, i2));
                // Locale.ROOT is locale-neutral, so any case mapping done with it does not vary
                // with the device's default locale.
                Locale locale = Locale.ROOT;
                // Only the low 16 bits of each MersenneRandom value, XORed with a constant, form
                // the two keys.
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x19cb);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x412c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forIndex2 = CharMapper.select(nextChar2);
                    int offset2 = forIndex2.offset(nextChar2);
                    // Each offset is reduced by nextInt2 plus the index, then raised by nextInt3.
                    // At index 1 the net change is nextInt3 - nextInt2 - 1.
                    iArr2[i4] = forIndex2.mapChar((offset2 - (nextInt2 + i4)) + nextInt3);
                    i4++;
                }
                Logger20.checkNotNull(locale, new String(iArr2, 0, i4));
                return (String) ViewClickHandler8.capitalizeFirst(2162756, str2, locale);
            case 13106:
                str = (String) os[0];
                break;
            default:
                // Unmatched remainders go to ArityFunction3.dispatch with the reduced id.
                return super.dispatch(i1, os);
        }
        // Reached only from case 13106 through break. The nested dispatch result is cast to
        // CharSequence, which a String satisfies.
        return (CharSequence) dispatch(1769527, str);
    }

    public TextFunction() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return process(i, os);
    }

    @Override
    public Object invoke(Object obj) {
        return process(1192790, obj);
    }
}
