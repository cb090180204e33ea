/*
 * Consumer that forwards each accepted Intent, together with the captured TaskHandle3, to
 * ScreenRouter2. A separate static helper, which uses no instance state, passes two
 * RemoteCallback3 values to checkNotNull and wraps them in a DescriptorHolder.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler50 implements Dispatcher350 {

    public final TaskHandle3 target;

    public IntentHandler50(
            TaskHandle3 view) {
        target = view;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The value arrives as Object, and the cast throws ClassCastException for anything
                // that is not an Intent.
                Object value = p[0];
                ScreenRouter2.dispatchIntent(1725856, target, (Intent) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public final void accept(Object p) {
        route(839721, p);
    }

    /**
     * Uses the same modulus selector as route; an unmatched remainder returns null instead of a
     * holder.
     */
    public static Object createPair(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                RemoteCallback3 left = (RemoteCallback3) p[0];
                RemoteCallback3 right = (RemoteCallback3) p[1];
                short k1 = (short) (SeedSource.currentSeed() ^ 0xffffdd7b);
                short k2 = (short) (SeedSource.currentSeed() ^ 0xffffef3d);
                int[] d = new int["".length()];
                CharCursor c = new CharCursor("");
                int n = 0;
                while (c.hasNext()) {
                    int ch = c.nextChar();
                    CharMapper em = CharMapper.select(ch);
                    int offset = em.offset(ch);
                    short[] keys = KeyTable.values;
                    // Because + binds tighter than ^, the table entry is XORed with k1 + k1 + n *
                    // k2 as a whole; e.g. with entry 5, k1 1, k2 2, n 0 this gives 5 ^ 2 = 7, not
                    // (5 ^ 1) + 1 = 5.
                    d[n] = em.mapChar((keys[n % keys.length] ^ k1 + k1 + n * k2) + offset);
                    n++;
                }
                // Both callbacks go through checkNotNull, left first, before the holder is built
                // from them in that same order.
                FlushRunnable.checkNotNull(left, new String(d, 0, n));
                FlushRunnable.checkNotNull(right,
                        StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff83cb),
                                (short) (RandomSource.cachedInt() ^ 0xffffe405)));
                return new DescriptorHolder(left, right);
            }
            default:
                return null;
        }
    }
}
