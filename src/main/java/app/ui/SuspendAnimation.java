/*
 * A one-shot coroutine-style block that configures an AnimationStateHolder. It sets a spec, a
 * target, a duration and a false flag, plus Long.MIN_VALUE when repeat is true, then completes
 * with DefaultLabel.INSTANCE. invoke builds a fresh copy tied to the given continuation and runs
 * invokeSuspend on it, so each run starts at label 0. All entries go through handle, which
 * switches on a key remainder. Unmatched remainders go to ArityFunction.dispatch.
 */
package app.ui;

public final class SuspendAnimation extends ArityFunction implements UnaryAction {
    public final AnimationStateHolder animatable;
    public final ViewportState2 spec;
    public final float target;
    public final int duration;
    public final boolean repeat;
    /**
     * The state index read by invokeSuspend: only 0 has a branch, and any other value makes it
     * throw IllegalStateException.
     */
    public int label;

    private Object handle(int key, Object... args) {
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

            switch (caseKey) {
                case 1:
                    ResultContinuation6 completion = (ResultContinuation6)args[0];
                    // A new instance is created per call, so its label starts at 0 no matter what
                    // happened to this one.
                    return ((SuspendAnimation) this.create(completion)).invokeSuspend(DefaultLabel.INSTANCE);
                case 3:
                    ResultContinuation6 continuation = (ResultContinuation6)args[0];
                    // The copy carries every captured value and only the continuation differs.
                    return new SuspendAnimation(this.animatable, this.spec, this.target, this.duration, this.repeat, continuation);
                case 6:
                    Object outcome = (Object)args[0];
                    Object suspended = BooleanObserver22.fetchDefault(742766);
                    // Only the initial state is valid; this body never suspends.
                    switch(this.label) {
                        case 0:
                            // The incoming result goes to FinishClickHandler.unwrapError before
                            // any setter on the holder runs.
                            FinishClickHandler.unwrapError(742766, outcome);
                            // Spec, target, duration and the false flag are applied in this order
                            // on each run.
                            AnimationStateHolder.dispatchEntry(218479, this.animatable, this.spec);
                            AnimationStateHolder.dispatchEntry(1791396, this.animatable, this.target);
                            AnimationStateHolder.dispatchEntry(393248, this.animatable, this.duration);
                            AnimationStateHolder.dispatchEntry(633557, this.animatable, false);
                            if (this.repeat) {
                                // The Long.MIN_VALUE value is set only when repeat was requested;
                                // otherwise the holder keeps whatever it had.
                                AnimationStateHolder.dispatchEntry(1638472, this.animatable, Long.MIN_VALUE);
                            }

                            return DefaultLabel.INSTANCE;
                        default:
                            short errorKey = (short)(SeedTable.initCount() ^ 0xfffffde6);
                            String errorText = ApiCheck.decodeString("", errorKey);
                            throw new IllegalStateException(errorText);
                    }
                case 13106:
                    ResultContinuation6 invokeCompletion = (ResultContinuation6)args[0];
                    return this.dispatch(1201531, invokeCompletion);
                default:
                    return super.dispatch(caseKey, args);
            }
    }

    public SuspendAnimation(AnimationStateHolder animatable, ViewportState2 spec, float target, int duration, boolean repeat, ResultContinuation6 completion) {
        // Arity one matches invoke(Object); the completion continuation is kept by the superclass.
        super(1, completion);
        this.animatable = animatable;
        this.spec = spec;
        this.target = target;
        this.duration = duration;
        this.repeat = repeat;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public final ResultContinuation6 create(ResultContinuation6 completion) {
        Object created = this.handle(1354455, completion);
        return (ResultContinuation6)created;
    }

    @Override
    public Object invoke(Object value) {
        value = (Object)this.handle(799562, value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        value = (Object)this.handle(240312, value);
        return value;
    }

}
