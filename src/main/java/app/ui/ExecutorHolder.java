/*
 * Supplies an Executor through selector-based dispatch. Both get() and dispatch() route into
 * executorFor. Its branches either call the static createInstance or re-enter dispatch.
 * createInstance obtains the Executor from ExecutorFactory2 and null-checks it with a message
 * built just before the check.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements ValueProvider3 {
    private Object executorFor(int i, Object... objArr) {
        Object obj;
        // The branch is the remainder of the selector divided by a constant XORed with
        // KeyMixer.secureNextInt(), so which case runs depends on that value. Any other remainder
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = (Executor) createInstance(1070458, new Object[0]);
                break;
            case 10808:
                // Re-enters through dispatch with selector 1, which leads straight back into
                // executorFor.
                obj = (Executor) dispatch(1, new Object[0]);
                break;
            default:
                return null;
        }
        return obj;
    }

    public static Object createInstance(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                obj = (ExecutorHolder) GlobalState2.dispatchStatic(1114148, new Object[0]);
                break;
            case 4:
                Executor executor = (Executor) ExecutorFactory2.create(1791373, new Object[0]);
                String str = "";
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94de);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb579);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor(str);
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character's offset within its CharMapper range is reduced by (index *
                    // step) ^ shift and then mapped back. For example, at index 2 with step 5 and
                    // shift 1, the key is 10 ^ 1 = 11.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - ((i2 * nextSeedInt2) ^ nextSeedInt));
                    i2++;
                }
                obj = (Executor) Preconditions3.checkNotNull(305847, executor, new String(iArr, 0, i2));
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return executorFor(i, objArr);
    }

    @Override
    public Object get() {
        return executorFor(2151716, new Object[0]);
    }
}
