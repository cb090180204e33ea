/*
 * A resumable two-argument suspend step that calls SuspendDispatcher.loadAll with a repository,
 * values read from three ValueHolder14 holders, a callback, an argument and settings. create
 * copies the captured fields into a new instance tied to a given continuation, and invoke creates
 * one and starts it. invokeSuspend works as a small state machine: state 0 makes the call and
 * state 1 resumes after a suspension. Calls go through a handler chosen by code modulo a value
 * mixed from KeyMixer.secureNextInt(), and codes that are not listed go to the superclass.
 */
package app.ui;

public final class LoadContinuation2 extends ArityFunction implements ActionContent {
    /**
     * Holds 0 before loadAll is started and 1 after; the resume branch throws for any other value.
     */
    public int state;

    public final SuspendDispatcher repository;

    public final ValueHolder14 argKey;

    public final ValueHolder14 sourceKey;

    public final ImageRequest callback;

    public final Object argument;

    public final ValueHolder14 paramKey;

    public final Settings18 scope;

    public LoadContinuation2(SuspendDispatcher repository, ValueHolder14 argKey, ValueHolder14 sourceKey, ImageRequest callback, Object argument, ValueHolder14 paramKey, Settings18 scope, ResultContinuation6 continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(
            2,
            continuation);
        this.repository = repository;
        this.argKey = argKey;
        this.sourceKey = sourceKey;
        this.callback = callback;
        this.argument = argument;
        this.paramKey = paramKey;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        return handle(581103, scopeArg, continuationArg);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(1070456, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(699078, result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        int obfIndex = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        Object obInv;
        switch (obfIndex) {
            case 1:
                // Each invocation creates a fresh instance, so its state starts at 0 and the first
                // step runs.
                obInv = ((LoadContinuation2) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                ResultContinuation6 dInv = (ResultContinuation6) args[1];
                obInv = new LoadContinuation2(this.repository, argKey, sourceKey, this.callback, argument, paramKey, this.scope, dInv);
                break;
            }
            case 6: {
                obInv = args[0];
                // The marker that loadAll returns when it suspends instead of finishing.
                Object suspendedMarker = BooleanObserver22.fetchDefault(742766);
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw new IllegalStateException(TextPayload.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x76B5), (short) (MersenneRandom.nextInt() ^ 0x292D)));
                    }
                    // On resume, the resumed value goes through FinishClickHandler.unwrapError and
                    // then becomes the step's result.
                    FinishClickHandler.unwrapError(742766, obInv);
                    break;
                }
                FinishClickHandler.unwrapError(742766, obInv);
                SuspendDispatcher eInvInv = this.repository;
                // Holder values are read when the step runs, not at construction, so any change
                // made to them before then is used.
                TypedKey fInv = (TypedKey) argKey.value;
                ModuleRegistry hInv = (ModuleRegistry) sourceKey.value;
                ImageRequest m1Inv = this.callback;
                Object iInv = argument;
                ComposeParamD jInv = (ComposeParamD) paramKey.value;
                Settings18 kInv = this.scope;
                // State is set before the call, so that a resume after suspension takes the
                // state-1 branch and does not call loadAll again.
                state = 1;
                obInv = SuspendDispatcher.loadAll(1004925, eInvInv, fInv, hInv, m1Inv, iInv, jInv, kInv, this);
                // The marker is returned unchanged so the caller knows the step has suspended.
                if (obInv == suspendedMarker) {
                    return suspendedMarker;
                }
                break;
            }
            case 13107:
                obInv = dispatch(939379, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
                break;
            default:
                // The superclass receives the reduced index, not the original code.
                return super.dispatch(obfIndex, args);
        }
        return obInv;
    }
}
