/*
 * Answers yes/no questions through integer-coded dispatch. The static checkFlag requires a
 * non-null string and tests it against the SafePattern it gets from ConfigKeys2.INSTANCE. The
 * instance side asks an EventHandler9 for a Boolean, either directly or by dispatching to itself
 * again with another code. Cases are chosen by the remainder of the code divided by a
 * KeyMixer-derived value, and unmatched codes yield null.
 */
package app.ui;

public class FlagChecker31 implements Dispatchable428 {

    public static Object checkFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String str = (String) objArr[0];
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda70);
                short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc69);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forIndex = CharMapper.forIndex(nextChar);
                    iArr[i2] = forIndex.mapChar((forIndex.offset(nextChar) - (nextInt + i2)) + nextInt2);
                    i2++;
                }
                CheckChangeListener28.checkNotNull(str, new String(iArr, 0, i2));
                // Both casts assume the config entry is a SafePattern and that its match result is
                // a Boolean; anything else throws ClassCastException.
                return ((Boolean) ((SafePattern) ConfigKeys2.INSTANCE.dispatch(65542)).dispatch(1813223, str)).booleanValue();
            default:
                return null;
        }
    }

    private Object evaluateFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The handler must answer with a Boolean; a null answer throws
                // NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) ((EventHandler9) objArr[0]).dispatch(1864087)).booleanValue());
            case 1868:
                // Re-enters dispatch with the same handler, so the answer is whatever case that
                // code selects.
                return Boolean.valueOf(((Boolean) dispatch(1267069, (EventHandler9) objArr[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return evaluateFlag(i, objArr);
    }
}
