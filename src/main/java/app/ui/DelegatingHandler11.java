/*
 * Wraps a Callback12 and forwards errors and delivered items to it, unless a MapBinder check on
 * the source object returns true, in which case the call is dropped. onSuccess and onError both
 * route into dispatchLocal with their own codes. A static helper zips two arrays into a list of
 * ObjectPair.
 */
package app.ui;

import java.util.ArrayList;

public class DelegatingHandler11
implements Callback12 {
    public final MapBinder source;
    public final Callback12 target;

    public DelegatingHandler11(MapBinder mapBinder, Callback12 callback12) {
        this.source = mapBinder;
        this.target = callback12;
    }

    private Object dispatchLocal(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String first = (String)args[0];
                String second = (String)args[1];
                // Drops the error when the check on the source returns true; the target sees it
                // only when the check returns false.
                if ((Boolean)MapBinder.unboxBoolean(196618, this.source)) break;
                this.target.onError(first, second);
                break;
            }
            case 1: {
                ErrorIcon item = (ErrorIcon)args[0];
                // The item follows the same rule, using a separate check code.
                if ((Boolean)MapBinder.unboxBoolean(655383, this.source)) break;
                this.target.deliverItem(item);
                break;
            }
            case 319: {
                // Reenters dispatch with a different code, passing the item on as an ErrorIcon.
                this.dispatch(349537, (ErrorIcon)args[0]);
                break;
            }
        }
        return null;
    }

    /**
     * Both arrays must be non-null; each is checked with its own message.
     */
    public static Object zipPairs(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object[] firsts = (Object[])args[0];
                Object[] seconds = (Object[])args[1];
                short s = (short)(RandomSource4.nextInt() ^ 0xFFFFAE95);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    codePoints[count] = charMapper.mapChar(charMapper.offset(next) - (s ^ count));
                    ++count;
                }
                Preconditions3.checkNotNull(firsts, new String(codePoints, 0, count));
                Preconditions3.checkNotNull(seconds, ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x4C35), (short)(MersenneRandom.nextInt() ^ 0x43EC)));
                // The result has the length of the shorter array, so 3 firsts and 5 seconds give 3
                // pairs and the last two seconds are ignored.
                int size = Math.min(firsts.length, seconds.length);
                ArrayList<ObjectPair> pairs = new ArrayList<>(size);
                for (int i = 0; i < size; ++i) {
                    // Each pair is built from elements at the same index.
                    ObjectPair objectPair = (ObjectPair)RequestLauncher3.dispatchStatic(1594760, firsts[i], seconds[i]);
                    pairs.add(objectPair);
                }
                return pairs;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchLocal(852313, object);
    }

    @Override
    public void onError(String first, String second) {
        this.dispatchLocal(943066, first, second);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchLocal(code, args);
    }
}
