/*
 * A coroutine-style body that runs a UnaryAction once. create() makes a fresh instance with the
 * same block and a new continuation. invoke() creates such an instance and immediately runs its
 * invokeSuspend with DefaultLabel.INSTANCE. invokeSuspend demands label 0, passes the incoming
 * result to ResultUtils.throwOnFailure, calls the block with null and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class LaunchedCoroutine extends ArityFunction implements TwoArgFunction {
    public final UnaryAction block;

    /**
     * This class never writes label. A nonzero value set from outside makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;

    public LaunchedCoroutine(UnaryAction block, ResultContinuation6 continuation) {
        // The 2 matches the two arguments invoke accepts, and the continuation goes to
        // ArityFunction.
        super(2, continuation);
        this.block = block;
    }

    private Object dispatchCoroutine(int code, Object... args) {
        int mode = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (mode) {
            case 1: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                ResultContinuation6 completion =
                        (ResultContinuation6) args[1];
                // Runs on the fresh copy returned by create, not on this instance, so each call
                // starts from that copy's own state.
                Object result = (
                        (LaunchedCoroutine)
                        LaunchedCoroutine.this.create(
                                scope, completion
                        )
                ).invokeSuspend(DefaultLabel.INSTANCE);
                return result;
            }
            case 2: {
                Object value = (Object) args[0];
                ResultContinuation6 cont = (ResultContinuation6) args[1];
                // The new instance shares block and takes the supplied continuation.
                return new LaunchedCoroutine(this.block, cont);
            }
            case 6: {
                Object stateHolder = (Object) args[0];
                Object marker = (Object) BooleanObserver22.dispatchStatic(742766);
                if (this.label != 0) {
                    // Decode the embedded string.
                    short key = (short) (RandomSource.cachedInt() ^ 0x28ed);
                    short offset = (short) (RandomSource.cachedInt() ^ 0x690d);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point is shifted by key + count - offset.
                        codePoints[count] = shifter.fromValue(key + count + shifter.toValue(codePoint) - offset);
                        count++;
                    }
                    String errorMsg = new String(codePoints, 0, count);
                    throw new IllegalStateException(errorMsg);
                }
                ResultUtils.throwOnFailure(742766, stateHolder);
                // The block gets null as its argument. Any exception from it propagates out of
                // invokeSuspend.
                this.block.invoke(null);
                DefaultLabel result = DefaultLabel.INSTANCE;
                return result;
            }
            case 13107: {
                Object scopeObj = (Object) args[0];
                Object completionObj = (Object) args[1];
                // Casts the raw arguments and re-enters dispatch with a different code.
                return this.dispatch(
                        1878757,
                        (ScopedDispatcher3) scopeObj,
                        (ResultContinuation6) completionObj
                );
            }
            default:
                // Unmatched codes go to ArityFunction's dispatch with the reduced value.
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.dispatchCoroutine(command, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 cont) {
        return (ResultContinuation6) this.dispatchCoroutine(1288916, value, cont);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return this.dispatchCoroutine(1433097, a, b);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        return this.dispatchCoroutine(611694, res);
    }
}
