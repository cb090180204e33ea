/*
 * Function reference bound to an EditorViewModel2 receiver. invoke and dispatch both enter
 * dispatchCommand. Case 1 null-checks a string and forwards it to the receiver's dispatch,
 * returning null. Case 13106 re-dispatches its string and returns DefaultLabel.INSTANCE. Unmatched
 * remainders go to the superclass dispatch. The constructor passes an arity of 1, the receiver,
 * its class and two decoded names to FunctionReferenceBase.
 */
package app.ui;

public final class ReceiverCallback5 extends FunctionReferenceBase implements UnaryAction {
    private Object dispatchCommand(int $opcode, Object... $p) {
        DefaultLabel result = null;
        int code = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String value = (String) $p[0];
                NullGuard.checkNotNullParameter(value, SplitText8.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1eb2), (short) (SeedGenerator2.intSeed() ^ 0x1c30)));
                ((EditorViewModel2) this.receiver).dispatch(983095, value);
                break;
            }
            case 13106:
                dispatch(873841, (String) $p[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced code, not the original opcode, is passed up.
                return super.dispatch(code, $p);
        }
        return result;
    }

    // Decodes the referenced method name before the super constructor runs.
    private static String decodeName() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffecb1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character gets twice the key plus the index added to its value.
            chars[idx] = mapper.mapChar(key + key + idx + mapper.offset(ch));
            idx++;
        }
        return new String(chars, 0, idx);
    }

    public ReceiverCallback5(Object p1) {
        // decodeName is static so it can run inside the super(...) argument list, before any
        // instance state exists.
        super(1, p1, EditorViewModel2.class, decodeName(), ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x339d)), 0);
    }

    @Override
    public Object dispatch(int $opcode, Object... $p) {
        return dispatchCommand($opcode, $p);
    }

    @Override
    public Object invoke(Object str) {
        // invoke sends its argument through the same switch as dispatch.
        return dispatchCommand(2154014, str);
    }
}
