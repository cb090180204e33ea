/*
 * Routes integer-keyed calls for a presenter that holds a Dispatcher498 target. handle reduces
 * each key with a modulus built from KeyMixer.secureNextInt(), then either runs one of its own
 * cases or passes the reduced key to BaseTask15.dispatch. The main case checks a StringPair7 and a
 * Callback12 for null. It then builds a string through NetworkUtil.dispatchStatic from two pair
 * values and hands it, with a third pair value and a new ImageDisplayer, to the target. The static
 * entry casts its first argument to this class and unwraps a Boolean from it.
 */
package app.ui;

public final class ActionPresenter7 extends BaseTask15 {
    /**
     * Set once in the constructor, after a null check; case 1 of handle sends its work through it.
     */
    public final Dispatcher498 target;

    private Object handle(int key, Object... args) {
        // The modulus is recomputed on every call. Unmatched reduced keys fall through to the
        // superclass with the reduced key, not the original one.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1: {
                StringPair7 pair = (StringPair7) args[0];
                Callback12 callback = (Callback12) args[1];
                // decode the parameter name of pair
                short pairKey = (short) (RuntimeKeys.getCachedHash() ^ 0x858);
                int[] pairPoints = new int["".length()];
                CharCursor pairCursor = new CharCursor("");
                int pairLength = 0;
                while (pairCursor.hasNext()) {
                    int ch = pairCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code point is shifted back by the key plus its position, so the same
                    // character at different positions maps to different output.
                    pairPoints[pairLength] = mapper.mapChar(mapper.offset(ch) - (pairKey + pairLength));
                    pairLength++;
                }
                // The built text is used only as the message passed to checkNotNull alongside
                // pair.
                Preconditions3.checkNotNull(pair, new String(pairPoints, 0, pairLength));
                // decode the parameter name of callback
                short callbackKey = (short) (KeyMixer.secureNextInt() ^ 0x5fc9);
                int[] callbackPoints = new int["".length()];
                CharCursor callbackCursor = new CharCursor("");
                int callbackLength = 0;
                while (callbackCursor.hasNext()) {
                    int ch = callbackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] masks = MaskTable.MASKS;
                    // The shift combines a MaskTable entry, cycled by position, with the key and
                    // the position. By Java precedence the additions are done before the XOR.
                    callbackPoints[callbackLength] = mapper.mapChar((masks[callbackLength % masks.length] ^ callbackKey + callbackKey + callbackLength) + offset);
                    callbackLength++;
                }
                Preconditions3.checkNotNull(callback, new String(callbackPoints, 0, callbackLength));
                // The ImageDisplayer wraps this presenter and the callback. The first string
                // argument is NetworkUtil's combination of two pair values, and a third pair value
                // follows it.
                this.target.dispatch(46688, new ImageDisplayer(this, callback), (String) NetworkUtil.dispatchStatic(1572928, (String) pair.dispatch(21847), (String) pair.dispatch(21848)), (String) pair.dispatch(327692));
                return null;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the untyped first argument to StringPair7 and goes back through dispatch
                // with another key, so the modulus reduction runs again on that key.
                dispatch(262153, (StringPair7) value, callback);
                return null;
            }
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Returns a boxed boolean. The casts throw ClassCastException if args[0] is not an
                // ActionPresenter7 or the result is not a Boolean.
                return ((Boolean) ((ActionPresenter7) args[0]).dispatch(1922458)).booleanValue();
            default:
                return null;
        }
    }

    public ActionPresenter7(Dispatcher498 dispatcher) {
        // decode the parameter name of dispatcher
        short seed1 = (short) (RandomSource.cachedInt() ^ 0xffffcd56);
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffaa1a);
        int[] points = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Precedence makes the shift (length * seed2) ^ seed1, added to the character's
            // offset.
            points[length] = mapper.mapChar((length * seed2 ^ seed1) + mapper.offset(ch));
            length++;
        }
        // The field is assigned only after the check, so a null dispatcher fails construction
        // before target is set.
        Preconditions3.checkNotNull(dispatcher, new String(points, 0, length));
        this.target = dispatcher;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
