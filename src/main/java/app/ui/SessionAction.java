/*
 * A one-argument function that takes a MediaItem, requires it to be non-null, and hands it to a
 * NavigationHandler2. invoke and dispatch share one switch keyed by a remainder computed with
 * KeyMixer.secureNextInt(). Unhandled remainders go to ArityFunction3.
 */
package app.ui;

public final class SessionAction extends ArityFunction3 implements UnaryAction {
    /**
     * The handler that receives every item this function accepts.
     */
    public final NavigationHandler2 repository;

    private Object handleSession(int actionCode, Object... params) {
        DefaultLabel result = null;
        int branch = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1:
                MediaItem item = (MediaItem) params[0];
                short shiftA = (short) (KeyMixer.secureNextInt() ^ 0x5cbe);
                short shiftB = (short) (KeyMixer.secureNextInt() ^ 0x47d1);
                // Builds the null-check message character by character from a short literal, using
                // fresh KeyMixer values and DecodeTable keys.
                int[] chars = new int[":$".length()];
                CharCursor cursor = new CharCursor(":$");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = DecodeTable.table;
                    // Since + binds tighter than ^, each key is XORed with 2*shiftA +
                    // index*shiftB, and then the mapper offset is added.
                    chars[index] = mapper.mapChar((keys[index % keys.length] ^ shiftA + shiftA + index * shiftB) + offset);
                    index++;
                }
                // The item is checked before it is handed on, so the handler is not given a null
                // item by this path.
                FlushRunnable.checkNotNull(item, new String(chars, 0, index));
                this.repository.dispatch(1026795, item);
                break;
            case 13106:
                this.dispatch(218461, (MediaItem) params[0]);
                // Re-dispatches the item and returns the shared DefaultLabel as the unit result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(branch, params);
        }
        return result;
    }

    public SessionAction(NavigationHandler2 navigationHandler2) {
        // Arity 1 matches invoke(mediaItem).
        super(1);
        this.repository = navigationHandler2;
    }

    @Override public Object dispatch(int actionCode, Object... params) {
        return handleSession(actionCode, params);
    }

    @Override public Object invoke(Object mediaItem) {
        return (Object)handleSession(930638, mediaItem);
    }

}
