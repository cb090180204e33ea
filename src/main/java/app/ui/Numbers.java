/*
 * Formats a double as text. Whole values go through an int conversion and print with no fractional
 * part; other values go through a DecimalFormat whose pattern is built at run time, and that
 * result is also passed to DelayedAction6. The instance dispatch reads or sets the static
 * debugEnabled flag. Both entry points reduce the selector by a KeyMixer-derived value before
 * choosing a case.
 */
package app.ui;

import java.text.DecimalFormat;

public final class Numbers {
    public static final Numbers INSTANCE = new Numbers();
    public static final int PRECISION = 8;
    public static boolean debugEnabled = false;

    private Object dispatch2(int i, Object... objArr) {
        Boolean valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                valueOf = debugEnabled;
                break;
            // This case has no break, so after storing the flag it falls through to default and
            // returns null.
            case 2:
                debugEnabled = ((Boolean) objArr[0]).booleanValue();
            default:
                return null;
        }
        return valueOf;
    }

    public static Object formatNumber(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                double doubleValue = ((Double) objArr[0]).doubleValue();
                // A value equal to its floor has no fractional part: 3.0 prints as "3" and -2.0 as
                // "-2", while 3.25 takes the DecimalFormat path.
                boolean z = doubleValue == Math.floor(doubleValue);
                if (z) {
                    return String.valueOf(((Integer) DialogDismissListener18.toIntClamped(2053526, Double.valueOf(doubleValue))).intValue());
                }
                short initCount = (short) (SeedTable.initCount() ^ 0xfffff60f);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd987);
                int[] iArr = new int["".length()];
                int i2 = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper select = CharMapper.select(ch);
                    iArr[i2] = select.mapChar(select.offset(ch) - (initCount + i2) - initCount2);
                    i2++;
                }
                String formatted = new DecimalFormat(new String(iArr, 0, i2)).format(doubleValue);
                // Only fractional values reach this call; whole numbers return earlier without it.
                DelayedAction6.handleDispatch(349538, formatted);
                return formatted;
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
