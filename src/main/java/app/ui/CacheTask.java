/*
 * Runs steps on a HoldingsFragment picked by an int selector that handleTask reduces modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(). Both execute and dispatch enter that switch, and any
 * remainder without a case goes to BaseHandler18.dispatch. One case empties an inner map of the
 * fragment's nested map, waits, then routes a decoded string through AppRouter.
 */
package app.ui;

import java.util.HashMap;

public class CacheTask extends BaseHandler18 {
    public final HoldingsFragment store;


    public CacheTask(
            HoldingsFragment store
    ) {
        super();

        this.store = store;
    }

    public CacheTask(HoldingsFragment store, ConstructorMarker marker) {
        this(store);
    }

    @Override
    public Object execute(Object[] params) {
        // The params array becomes the single element of a new array, so cases read it back as
        // p[0].
        return handleTask(1996475, new Object[]{params});
    }

    private Object handleTask(int i, Object... p) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 8489: {
                return dispatch(1725835, new Object[]{(Integer[]) p[0]});
            }
            case 16971: {
                dispatch(327692, (String) p[0]);
                return null;
            }

            case 1: {
                HoldingsFragment.access(677432,
                        store, false);
                HashMap<String, HashMap<String, Integer>> map = (HashMap<String, HashMap<String, Integer>>) HoldingsFragment.dispatchStatic(
                        808518,
                        store);

                int delay = 2000;

                // Decode the lookup key for the inner map
                short shift = (short) (KeySource.value() ^ 0x7b0);
                short offset = (short) (KeySource.value() ^ 0x3ed4);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each code point is lowered by shift plus its index and then by offset, so
                    // the shift grows by one per position.
                    codes[n] = codec.fromCode(codec.toCode(c) - (shift + n) - offset);
                    n++;
                }
                // The result of get is cleared directly, so the decoded key must already be
                // present in the outer map.
                map.get(new String(codes, 0, n)).clear();

                HoldingsFragment.access(87593,
                        store);


                try {
                    // Blocks the calling thread for two seconds; an interrupt only ends the wait
                    // early, and the routing call below still runs.
                    Thread.sleep(delay);
                } catch (InterruptedException e) {

                }
                AppRouter.dispatch(87418, StringDecoder.decode(
                        "", (short) (KeySeed.value() ^ 0x479a), (short) (KeySeed.value() ^ 0x7291)));

                return null;
            }
            case 2: {
                // The dispatchStatic result below is cast and unboxed, so it must be a non-null
                // Boolean.
                String p1 = (String) p[0];

                ((Boolean) HoldingsFragment.dispatchStatic(
                        1594957,
                        store)
                ).booleanValue();
                return null;
            }
        }
        return super.dispatch(i1, p);
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handleTask(m, p);
    }
}
