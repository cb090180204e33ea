/*
 * Adapts a UnaryAction to a lifecycle Observer: each onChanged value goes to the delegate, and
 * invoke's result is dropped. Equality and hashing follow the delegate, so two adapters around
 * equal functions compare equal and share a hash code.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter37 implements Observer, DelegateSource {

    public static int timeoutMs = 8000;

    public final UnaryAction delegate;

    public ObserverAdapter37(
            UnaryAction d) {
        // The delegate goes through checkNotNull, with a decoded message, before it is stored.
        FlushRunnable.checkNotNull(d, decodeFeedback());
        delegate = d;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        Object o = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = p[0];
                // True only for objects that are both Observer and DelegateSource and whose
                // delegates are objectsEqual; anything else, including null, gives false.
                o = other instanceof Observer && other instanceof DelegateSource
                        ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                o = delegate;
                break;
            case 12608:
                // The hash comes from the same delegate that equals compares, which keeps the two
                // consistent.
                o = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = p[0];
                delegate.invoke(value);
                break;
            }
            default:
                // equals and hashCode unbox this result, so a selector reaching this branch makes
                // them throw NullPointerException.
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) route(2085520, other);
    }

    // Exposes the wrapped function so wrappers compare by their delegate.
    @Override
    public final FunctionHandle getFunctionDelegate() {
        return (FunctionHandle) route(1977488);
    }

    @Override
    public final int hashCode() {
        return (Integer) route(165530);
    }

    @Override
    public final void onChanged(Object p) {
        route(1654039, p);
    }

    /**
     * Each char is the offset minus (k1 + i) plus k2, so later chars shift down by one more per
     * position.
     */
    private static String decodeFeedback() {
        short k1 = (short) (SeedSource.currentSeed() ^ 0xfffff36b);
        short k2 = (short) (SeedSource.currentSeed() ^ 0xffffb69d);
        int[] d = new int["".length()];
        CharCursor c = new CharCursor("");
        int i = 0;
        while (c.hasNext()) {
            int ch = c.nextChar();
            CharMapper em = CharMapper.select(ch);
            d[i] = em.mapChar(em.offset(ch) - (k1 + i) + k2);
            i++;
        }
        return new String(d, 0, i);
    }
}
