/*
 * DelegatingAction20 wraps a UnaryAction. invoke casts its argument to Request6, checks it for
 * null and passes it to the delegate, and unmatched reduced opcodes fall through to LambdaBase.
 * The opcode is reduced modulo a run-time value before the switch.
 */
package app.ui;

public final class DelegatingAction20 extends LambdaBase implements UnaryAction {
    public final UnaryAction delegate;

    public DelegatingAction20(UnaryAction delegate) {
        // An arity of 1 is passed to LambdaBase, matching the single argument that invoke accepts.
        super(1);
        this.delegate = delegate;
    }

    private Object forwardInvoke(int opcode, Object... args) {
        DefaultLabel result = null;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106:
                // This path re-dispatches its argument and returns DefaultLabel.INSTANCE instead
                // of anything the inner call produced.
                this.dispatch(589843, (Request6) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            case 1: {
                Request6 bk = (Request6) args[0];
                // Decode the null-check message
                short key = (short) (MersenneRandom.nextInt() ^ 0x4433);

                short key2 = (short) (MersenneRandom.nextInt() ^ 0x216F); int[] index = new int["".length()];
                CharCursor numArray = new CharCursor("");
                int numArray1 = 0;
                while (numArray.hasNext()) {
                    int _index = numArray.nextChar();
                    CharMapper mapper = CharMapper.select(_index);
                    int key0 = mapper.offset(_index);
                    // Each character is the offset minus (key + position), plus key2, so the shift
                    // grows by one at each position.
                    index[numArray1] = mapper.mapChar(key0 - (key + numArray1) + key2);
                    numArray1++;
                }
                Preconditions3.checkNotNull(bk, new String(index, 0, numArray1));
                // The delegate's return value is discarded, so this path returns null.
                this.delegate.invoke(bk);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return forwardInvoke(op, args);
    }

    @Override
    public Object invoke(Object o) {
        return this.forwardInvoke(1738940, o);
    }
}
