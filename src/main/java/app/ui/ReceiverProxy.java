/*
 * Adapts a MainViewModel3 receiver to the one-argument UnaryAction interface. invoke sends a
 * ConfigDescriptor through handle, which checks it for null, forwards it to the receiver's
 * dispatch, and returns DefaultLabel.INSTANCE as its result. The constructor gives
 * FunctionReferenceBase an arity of 1, the receiver, its class, and a name and signature built
 * from decoded text. Ids that match no case here are passed to the superclass dispatch.
 */
package app.ui;

public final class ReceiverProxy extends FunctionReferenceBase implements UnaryAction {
    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (id) {
            case 1:
                ConfigDescriptor subUserProfile = (ConfigDescriptor) objArr[0];
                // A null descriptor fails here with the decoded message, before the receiver is
                // reached.
                Preconditions3.checkNotNull(subUserProfile, KeyedDecoder.decode("", (short) (SaltSource.next() ^ 0x4949), (short) (SaltSource.next() ^ 0x116a)));
                ((MainViewModel3) this.receiver).dispatch(131098, subUserProfile);
                break;
            case 13106:
                dispatch(415075, (ConfigDescriptor) objArr[0]);
                // This case returns the shared DefaultLabel instance, while the forwarding case
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the remainder id, not the original i.
                return super.dispatch(id, objArr);
        }
        return result;
    }

    public ReceiverProxy(Object obj) {
        // The name and signature strings are rebuilt on every construction.
        super(1, obj, MainViewModel3.class, buildName(), buildSignature(), 0);
    }

    // decodes the referenced function's name
    private static String buildName() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x40e0);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper select = CharMapper.select(next);
            // Each code point is the key plus the position plus the mapper offset.
            iArr[i] = select.mapChar(key + i + select.offset(next));
            i++;
        }
        return new String(iArr, 0, i);
    }

    // decodes the referenced function's signature
    private static String buildSignature() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x287d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper select = CharMapper.select(next);
            // The key XOR the position is subtracted from each offset.
            iArr[i2] = select.mapChar(select.offset(next) - (key ^ i2));
            i2++;
        }
        return new String(iArr, 0, i2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // Single entry point used by the UnaryAction interface.
        return handle(930638, obj);
    }
}
