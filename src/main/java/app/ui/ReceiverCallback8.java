/*
 * Zero-argument Kotlin function reference bound to a receiver that is treated as a FeedViewModel4.
 * invoke enters a selector. Its inner case dispatches a fixed id on the receiver, and its wrapper
 * case returns DefaultLabel.INSTANCE. The constructor builds a name and a signature string and
 * passes them to DefaultFunctionReference together with 0, the receiver and FeedViewModel4.class.
 */
package app.ui;

public final class ReceiverCallback8
extends DefaultFunctionReference
implements Action6 {
    private Object dispatchInvoke(int id, Object ... args) {
        DefaultLabel defaultLabel = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ((FeedViewModel4)this.receiver).dispatch2(1856922);
                break;
            }
            case 13105: {
                // The wrapper case runs the receiver call through id 1, then returns
                // DefaultLabel.INSTANCE instead of the inner result.
                this.dispatch(1);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Ids handled by neither case go to the base class's dispatch.
                return super.dispatch(action, args);
            }
        }
        return defaultLabel;
    }

    public ReceiverCallback8(Object target) {
        // The name is built from each code point's offset minus the key plus its position, with a
        // second shift value added back.
        short key = (short)(RandomSource4.nextInt() ^ 0xffffcf3e);
        short shift = (short)(RandomSource4.nextInt() ^ 0xffffeb6f);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int length = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[length] = charMapper.mapChar(charMapper.offset(ch) - (key + length) + shift);
            length++;
        }
        String name = new String(codes, 0, length);
        // The signature uses a separate key from SeedGenerator2, added to each code point's
        // position.
        short key2 = (short)(SeedGenerator2.intSeed() ^ 0x421e);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int length2 = 0;
        while (charCursor2.hasNext()) {
            int ch = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes2[length2] = charMapper.mapChar(key2 + length2 + charMapper.offset(ch));
            length2++;
        }
        String signature = new String(codes2, 0, length2);
        // Both strings must exist before this call, because the base constructor receives them as
        // arguments.
        super(0, target, FeedViewModel4.class, name, signature, 0);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchInvoke(id, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(974329, new Object[0]);
    }
}
