/*
 * A one-argument function reference bound to a receiver of type Delegate4. Invoking it with a
 * Boolean forwards that flag to the receiver's dispatch under a fixed code. The constructor passes
 * the receiver, the Delegate4 class and two decoded strings to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverBinding4 extends DefaultFunctionReference implements UnaryAction {
    private Object dispatchBool(int id, Object[] args) {
        DefaultLabel result = null;
        // Unmatched cases reach DefaultFunctionReference.call with this remainder rather than the
        // original id.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(selector) {
            case 1: {
                // The receiver is cast to Delegate4 on every call, so a receiver of another type
                // fails with ClassCastException.
                boolean flag = ((Boolean)args[0]).booleanValue();
                ((Delegate4)this.receiver).dispatch(1791394, new Object[]{Boolean.valueOf(flag)});
                break;
            }
            case 13106: {
                // Unboxes the flag, so a null argument throws here, then returns
                // DefaultLabel.INSTANCE instead of the inner result.
                this.call(393229, new Object[]{Boolean.valueOf(((Boolean)args[0]).booleanValue())});
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.call(selector, args);
            }
        }

        return result;
    }

    public ReceiverBinding4(Object boundReceiver) {
        super(1, boundReceiver, Delegate4.class, ReceiverBinding4.decodeName(),
                TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa7b0),
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff810c)), 0);
    }

    // Decodes the name of the bound function.
    private static String decodeName() {
        short key = (short)(KeyMixer.secureNextInt() ^ 0x4780);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each char offset is reduced by key XOR index before the mapper turns it back into a
            // code point. For example, index 3 with a key of 5 subtracts 6.
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
            ++index;
        }

        return new String(codePoints, 0, index);
    }

    @Override
    public Object call(int id, Object... args) {
        return this.dispatchBool(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchBool(428180, new Object[]{value});
    }
}
