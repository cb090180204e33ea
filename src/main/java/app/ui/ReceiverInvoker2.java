/*
 * Binds a method of a SessionViewModel12 receiver as a one-argument function over LinkItem3. The
 * case with remainder 1 checks the item and passes it to the receiver, and case 13106 forwards
 * under another code and returns DefaultLabel.INSTANCE as a unit-like result.
 */
package app.ui;

public final class ReceiverInvoker2 extends ReceiverReference implements UnaryAction {
    private Object dispatchRequest(int arg, Object... args) {
        // Stays null for the receiver-forwarding case.
        DefaultLabel result = null;
        int i = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                LinkItem3 linkItem = (LinkItem3) args[0];
                FlushRunnable.checkNotNull(linkItem, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x70e9)));
                ((SessionViewModel12) this.receiver).dispatch(1856929, linkItem);
                break;
            case 13106:
                dispatch(983071, (LinkItem3) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, args);
        }
        return result;
    }

    public ReceiverInvoker2(Object obj) {
        // Hands ReceiverReference an arity of 1, the receiver, its class, two built strings and a
        // trailing 0.
        super(1, obj, SessionViewModel12.class, decodeSeq(), ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffa96)), 0);
    }

    // Decodes the reference name handed to the super constructor.
    private static String decodeSeq() {
        // Each character gets KEYS[idx % length] ^ (2 * xorBase + idx) added, by Java precedence,
        // so the key table repeats for long input.
        short xorBase = (short) (RuntimeKeys.getCachedHash() ^ 0xbf0);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int idx = 0;
        while (charCursor.hasNext()) {
            int useCharValue = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(useCharValue);
            int accumulator = charMapper.offset(useCharValue);
            short[] sArr = ShortTable.KEYS;
            iArr[idx] = charMapper.mapChar((sArr[idx % sArr.length] ^ xorBase + xorBase + idx) + accumulator);
            idx++;
        }
        return new String(iArr, 0, idx);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRequest(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchRequest(1913708, obj);
    }
}
