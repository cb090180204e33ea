/*
 * Coroutine continuation that runs a stored two-argument ActionContent block with a stored
 * receiver. invokeSuspend enters the coded resume handler, whose state field moves from 0 to 1 to
 * 2. The first resume checks the incoming result, invokes the block with the receiver and this
 * continuation, and returns what the block returns. The second resume checks the result that
 * arrives later and passes it through. Any later resume throws IllegalStateException, and codes no
 * case matches go to BaseContinuation.dispatch.
 */
package app.ui;

/**
 * Runs a two-argument block once with the stored receiver.
 */
public final class SuspendBlock5 extends BaseContinuation {
    public final ActionContent block;
    public final Object receiver;
    /**
     * Starts at 0 by Java default; only resume changes it.
     */
    public int state;

    public SuspendBlock5(ResultContinuation6 completion, ContextElement ctx, ActionContent block, Object receiver) {
        super(completion, ctx);
        this.block = block;
        this.receiver = receiver;
        String s = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffee44), (short) (SeedTable.initCount() ^ 0xffffd5af));
        // The completion is checked only after super has already received it.
        Preconditions3.requireNotNull(completion, s);
    }

    @Override
    public Object invokeSuspend(final Object obj) {
        return this.resume(1398150, obj);
    }

    private Object resume(int code, Object... args) {
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6: // state machine: 0 runs the block, 1 returns its result, anything else is an error
                Object result = args[0];
                switch (state) {
                    case 0: {
                        // Advanced before the block runs, so if the block suspends, the next
                        // resume lands in case 1 instead of running the block twice.
                        state = 1;
                        FinishClickHandler.unwrapError(742766, result);
                        short s = (short) (ShiftSource.current() ^ 0x668f);
                        int[] chars = new int["".length()];
                        CharReader reader = new CharReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            int value = codec.toValue(c);
                            short[] mask = KeyTable.MASK;
                            chars[n] = codec.fromValue((mask[n % mask.length] ^ s + s + n) + value);
                            n++;
                        }
                        Preconditions3.requireNotNull(block, new String(chars, 0, n));
                        // Passing this as the second argument lets the block resume this
                        // continuation when it finishes.
                        result = ((ActionContent) FunctionArity.check(block, 2)).invoke(receiver, this);
                        return result;
                    }
                    case 1:
                        // Moving to 2 makes any further resume fall to the default branch and
                        // throw.
                        state = 2;
                        FinishClickHandler.unwrapError(742766, result);
                        return result;
                    default: {
                        short s = (short) (RandomSource4.nextInt() ^ 0xffffe86d);
                        int[] chars = new int["".length()];
                        CharReader reader = new CharReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            // Each code point is lowered by s + n to build the message for the
                            // exception below.
                            chars[n] = codec.fromValue(codec.toValue(c) - (s + n));
                            n++;
                        }
                        String message = new String(chars, 0, n).toString();
                        throw new IllegalStateException(message);
                    }
                }
        }
        // Case 6 never reaches this line, since each inner branch returns or throws; only other
        // remainders are handed to the base class.
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(final int code, final Object... objects) {
        return this.resume(code, objects);
    }
}
