/*
 * Bridges ResponseCallback14 events to an ItemPresenter14. onSuccess and onCancel go into
 * handleSignal, and the branch that receives an Integer starts the timer only when that value is
 * 2. The static checkRange clamps a long into an inclusive range and throws
 * IllegalArgumentException when min is greater than max.
 */
package app.ui;

public class TimerCallback implements ResponseCallback14 {
    public final ItemPresenter14 timer;

    public static Object checkRange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                long value = ((Long) objArr[0]).longValue();
                long min = ((Long) objArr[1]).longValue();
                long max = ((Long) objArr[2]).longValue();
                // Clamps value into [min, max]; an empty range is rejected below
                if (min <= max) {
                    // min doubles as the result variable. With min 0 and max 10: value 5 gives 5,
                    // value -3 gives 0 (min is kept), and value 15 gives 10.
                    if (value >= min) {
                        if (value > max) {
                            min = max;
                        } else {
                            min = value;
                        }
                    }
                    return Long.valueOf(min);
                }
                // Reached only when min > max. The exception message is a text prefix, then max, a
                // second text, min and a final period.
                StringBuilder builder = new StringBuilder();
                short init = (short) (RuntimeKeys.getCachedHash() ^ 0x448c);
                short init2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4303);
                int[] iArr = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int iNextChar = cursor.nextChar();
                    CharMapper charsetDecoder = CharMapper.select(iNextChar);
                    iArr[i2] = charsetDecoder.mapChar((i2 * init2 ^ init) + charsetDecoder.offset(iNextChar));
                    i2++;
                }
                StringBuilder sbAppend = builder.append(new String(iArr, 0, i2)).append(max);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa0d);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int iNextChar2 = cursor2.nextChar();
                    CharMapper charsetDecoder2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charsetDecoder2.mapChar(charsetDecoder2.offset(iNextChar2) - (nextSeedInt + i3));
                    i3++;
                }
                throw new IllegalArgumentException(sbAppend.append(new String(iArr2, 0, i3)).append(min).append('.').toString());
            default:
                return null;
        }
    }

    public TimerCallback(ItemPresenter14 timer) {
        this.timer = timer;
    }

    private Object handleSignal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int n = ((Integer) objArr[0]).intValue();
                // Any value other than 2 leaves the timer untouched. A null objArr[0] throws
                // NullPointerException on unboxing.
                if (2 == n) {
                    this.timer.start();
                    return null;
                }
                return null;
            case 2621:
                return null;
            case 16150:
                Integer n2 = (Integer) objArr[0];
                // Re-enters dispatch with another selector and passes the Integer on unchanged.
                dispatch(524305, n2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSignal(i, objArr);
    }

    @Override
    public void onCancel() {
        handleSignal(2012453, new Object[0]);
    }

    @Override
    public void onSuccess(Object result) {
        // onSuccess passes the raw result. The branches that read it cast it to Integer.
        handleSignal(889990, result);
    }
}
