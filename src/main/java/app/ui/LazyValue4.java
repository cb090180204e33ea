/*
 * Computes a value on first access by running a supplied Action6, then keeps that value.
 * InstanceHolder6.INSTANCE marks the not-yet-computed state, so isInitialized and toString can
 * tell a stored value, null included, from no value yet.
 */
package app.ui;

import java.io.Serializable;

public final class LazyValue4 implements LazyValue, Serializable {
    public Action6 initializer;
    public Object storedValue;

    public LazyValue4(Action6 init) {
        // A null initializer is rejected here, before any state is set.
        Preconditions3.checkNotNull(init, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe347), (short) (RandomSource.cachedInt() ^ 0xffffcba3)));
        initializer = init;
        storedValue = InstanceHolder6.INSTANCE;
    }

    private Object dispatchLazy(int op, Object... args) {
        Object result = null;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12152:
                // The check and the store are not synchronized, so concurrent first calls may each
                // run the initializer.
                if (storedValue == InstanceHolder6.INSTANCE) {
                    Action6 fn = initializer;
                    NullChecks.checkNotNull(fn);
                    storedValue = fn.invoke();
                    // Dropping the initializer after use lets it, and anything it references, be
                    // garbage-collected; the sentinel check ensures it is never needed again.
                    initializer = null;
                }
                result = storedValue;
                break;
            case 13303:
                result = (((storedValue != InstanceHolder6.INSTANCE) ? true : false));
                break;
            case 19295:
                // Before initialization this returns fixed placeholder text instead of forcing the
                // value; after it, String.valueOf renders a null value as "null".
                result = (isInitialized() ? String.valueOf(getValue()) : MediaPlayerService3.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1f8e), (short) (SeedGenerator2.intSeed() ^ 0x5359)));
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return dispatchLazy(i, p);
    }

    @Override
    public Object getValue() {
        // The first call may run the initializer; later calls return the stored object.
        return dispatchLazy(1759832);
    }

    @Override
    public boolean isInitialized() {
        return ((Boolean)dispatchLazy(450223)).booleanValue();
    }

    @Override
    public String toString() {
        return (String)dispatchLazy(1417439);
    }
}
