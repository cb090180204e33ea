/*
 * Zero-argument function reference bound to a LoadViewModel receiver. invoke sends a fixed key
 * through invokeDispatch. Depending on the reduced key, it calls LoadViewModel's static dispatcher
 * with the receiver, re-dispatches and returns DefaultLabel.INSTANCE, or passes unknown keys to
 * FunctionReferenceBase.
 */
package app.ui;

public final class DispatchProxy2 extends FunctionReferenceBase implements Action6 {

    public DispatchProxy2(Object receiver) {
        // The name and signature are built by static helpers, because a constructor cannot run
        // code before the super call.
        super(0, receiver, LoadViewModel.class, decodeName(),
                StringDecoderC.decodeLookup("",
                        (short) (SeedGenerator2.intSeed() ^ 0x5230),
                        (short) (SeedGenerator2.intSeed() ^ 0x3ee5)),
                0);
    }

    // Builds the reference name before the super constructor runs.
    private static String decodeName() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6acf);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x76a9);
        // Produces one output character for each input character. Each output character is mapped
        // from the key, its index, its mapper's offset and the second key.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[idx] = mapper.mapChar(key + idx + mapper.offset(ch) + offset);
            ++idx;
        }
        return new String(decoded, 0, idx);
    }

    @Override
    public Object invoke() {
        return invokeDispatch(865099);
    }

    private Object invokeDispatch(int op, Object... args) {
        op %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch (op) {
            case 1: {
                // Calls LoadViewModel's static dispatcher with the bound receiver, which is cast
                // from the base class field.
                LoadViewModel.dispatchStatic(1922486, (LoadViewModel) receiver);
                break;
            }
            case 13105: {
                // Re-enters dispatch with another key and returns the shared DefaultLabel instance
                // as a unit-style result.
                dispatch(589843);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Keys with no case of their own are handled by FunctionReferenceBase's dispatch,
                // using the already reduced value.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return invokeDispatch(key, args);
    }
}
