/*
 * Zero-argument bound function reference whose receiver is a StateHolder11; invoking it calls the
 * holder's dispatcher. The constructor passes arity 0, the receiver, the owner class and two
 * strings decoded at run time to ReceiverFunctionReference. invoke, dispatch and the internal
 * switch share one path, and unknown selectors go to the superclass.
 */
package app.ui;

public final class ReceiverInvoker11 extends ReceiverFunctionReference implements Action6 {

    public ReceiverInvoker11(Object receiver) {
        // Both strings come from static helpers, so they can be computed in the arguments before
        // the super constructor runs.
        super(0, receiver, StateHolder11.class, decodeFirst(), decodeSecond(), 0);
    }

    // Decodes the obfuscated name of the referenced method.
    private static String decodeFirst() {
        // The key plus the position is added to each mapped offset.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff86b1);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            int offset = mapper.offset(pos);
            buffer[index] = mapper.mapChar((key + index) + offset);
            index++;
        }
        return new String(buffer, 0, index);
    }

    // Decodes the obfuscated signature of the referenced method.
    private static String decodeSecond() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x31f4);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            int offset = mapper.offset(pos);
            // Here the key is XORed with the position and then subtracted, so the same input
            // decodes differently than in decodeFirst.
            buffer[index] = mapper.mapChar(offset - (key ^ index));
            index++;
        }
        return new String(buffer, 0, index);
    }

    private Object dispatchInvoke(int code, Object... args) {
        DefaultLabel result = null;
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                Object obj = this.receiver;
                // The receiver field comes from the superclass; a receiver that is not a
                // StateHolder11 throws ClassCastException here.
                StateHolder11 holder = (StateHolder11) obj;
                holder.dispatch(917554);
                break;
            }
            case 13105: {
                this.dispatch(1660297);
                // After re-entering dispatch, DefaultLabel.INSTANCE is returned as the result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(n, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1389403);
    }
}
