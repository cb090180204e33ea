/*
 * Callback step that receives a HashMap. It first calls ContentViewModel3's static dispatch for
 * target with the fixed arguments false, 1 and null. It then hands the same map, unchanged, to the
 * wrapped callback. invoke enters handle; its wrapping case reroutes through dispatch and returns
 * DefaultLabel.INSTANCE, and other codes go to FunctionBase.dispatch.
 */
package app.ui;

import java.util.HashMap;

public final class MapForwarder extends FunctionBase implements UnaryFunction {
    public final ContentViewModel3 target;
    public final UnaryFunction callback;

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        DefaultLabel result = null;
        int op = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                HashMap map = (HashMap) _a[0];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0da);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d3a);
                int[] chars = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // Because + binds tighter than ^, the cyclic mask entry is XORed with key1 +
                    // key1 + n * key2 as a whole before being added to the index.
                    chars[n] = codec.fromIndex((masks[n % masks.length] ^ key1 + key1 + n * key2) + index);
                    n++;
                }
                // The map is checked before the view model is called. The order of steps is check,
                // notify target, forward.
                FlushRunnable.checkNotNull(map, new java.lang.String(chars, 0, n));
                ContentViewModel3.dispatchStatic(1485582, target, false, 1, null);
                // The callback runs only after target has been updated, and it receives the
                // original map object.
                callback.invoke(map);
                break;
            }
            case 13106: {
                // The argument is cast to HashMap, so other Map implementations fail with
                // ClassCastException here.
                dispatch(1682143, (HashMap) _a[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, _a);
        }
        return result;
    }

    public MapForwarder(ContentViewModel3 target, UnaryFunction callback) {
        super(1);
        this.target = target;
        this.callback = callback;
    }

    @java.lang.Override
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }

    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object a0) {
        return (java.lang.Object) handle(1127252, a0);
    }
}
