/*
 * Emitter that drops the first `$times` values and forwards the rest to `$collector`. The drop
 * count lives in the `Counter` passed to the constructor, so any emitters sharing that counter
 * share the budget. Each `emit` runs a two-state continuation: state 0 counts or forwards, and
 * state 1 resumes after a forwarded emit has suspended.
 */
package app.ui;

public final class ThrottledEmitter implements Emitter {
    public final Emitter $collector;
    /**
     * Mutable counter holding how many values have been dropped so far.
     */
    public final Counter $count;
    /**
     * Number of leading values to drop; zero or less drops none.
     */
    public final int $times;

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10070: {
                Object value = args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                EmitContinuation continuation;
                reuse: {
                    // An `EmitContinuation` with its sign bit set is being resumed: the bit is
                    // cleared and the object reused. Any other completion gets a fresh
                    // continuation wrapping it.
                    if (completion instanceof EmitContinuation) {
                        continuation = (EmitContinuation) completion;
                        int state = continuation.state;
                        if ((state & 0x80000000) != 0) {
                            continuation.state = state - Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    continuation = new EmitContinuation(this, completion);
                }
                Object $result = continuation.result;
                Object coroutine_suspended = BooleanObserver22.createDefault();
                switch (continuation.state) {
                    case 0: {
                        FinishClickHandler.unwrapError(742766, $result);
                        Counter count = this.$count;
                        int current = count.value;
                        // Worked example with `$times` = 2: the first emit raises the count to 1,
                        // the second to 2, and the third reaches `$collector`.
                        if (current < this.$times) {
                            count.value = current + 1;
                            return DefaultLabel.INSTANCE;
                        }
                        Emitter it = this.$collector;
                        // The state is set to 1 before forwarding, so a resume after suspension
                        // completes instead of forwarding again.
                        continuation.state = 1;
                        if (it.emit(value, continuation) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    }
                    case 1:
                        // Resumed after the downstream emit; `unwrapError` checks the result, then
                        // the call completes normally.
                        FinishClickHandler.unwrapError(742766, $result);
                        break;
                    // Any other state is an invalid resume and throws `IllegalStateException` with
                    // a message built from a character loop.
                    default: {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x6b06);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasMore()) {
                            int raw = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(raw);
                            codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(raw));
                            index++;
                        }
                        throw new IllegalStateException(new String(codes, 0, index));
                    }
                }
                return DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }

    public ThrottledEmitter(Counter $count2, int $times2, Emitter $collector2) {
        this.$count = $count2;
        this.$times = $times2;
        this.$collector = $collector2;
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public final Object emit(Object value, ResultContinuation6 completion) {
        return dispatch(1626674, value, completion);
    }
}
