/*
 * Runs a suspending two-argument block that watches `$state` and pushes its changes into a
 * collector. `create` copies the block for a new completion, and `invoke` can create a copy and
 * run it. `invokeSuspend` runs a small state machine keyed on `label`. On the first run it turns a
 * `StateSupplier` over `$state` into a snapshot flow, maps it through `RepositoryFlowAction`, and
 * collects it into a `FunctionWrapper2` bound to the same `$state`.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

public final class FlowCollectSuspend extends ArityFunction implements TwoArgFunction {
    /**
     * Resume point of the state machine: 0 before collection starts, 1 once `collect` has been
     * entered.
     */
    public int label;
    /**
     * The same state object is shared by the supplier, the transform and the collector, so they
     * all read and update one instance.
     */
    public final ObservedState $state;

    private Object dispatch(int id, Object... args) {
        // All public entry points go through here; the id is reduced by a modulus built from
        // `KeyMixer.secureNextInt()`, and the case label picks the handler.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Builds a fresh copy for the given completion and starts it at once with
                // `DefaultLabel.INSTANCE` as the first result.
                return ((FlowCollectSuspend) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2: {
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The copy shares `$state` and starts with `label` 0, so each invocation collects
                // from the beginning.
                return new FlowCollectSuspend(this.$state, completion);
            }
            case 6: {
                Object result = args[0];
                // Marker that `collect` returns when it suspends; comparing against it decides
                // whether to hand suspension up to the caller.
                Object suspended = BooleanObserver22.fetchDefault(742766);
                switch (this.label) {
                    case 0: {
                        FinishClickHandler.unwrapError(742766, result);
                        ValueFlow snapshotFlow = SnapshotStateKt.snapshotFlow(new StateSupplier(this.$state));
                        ValueFlow mapped = (ValueFlow) TabletCallClickListener.applyTransform(1572914, snapshotFlow, new RepositoryFlowAction(this.$state, null));
                        FunctionWrapper2 collector = new FunctionWrapper2(this.$state);
                        // The label is set before `collect` so that a resume after suspension
                        // lands in case 1 instead of collecting a second time.
                        this.label = 1;
                        if (mapped.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        // Resumed after collection ended; `unwrapError` checks the result the
                        // continuation was resumed with before completing normally.
                        FinishClickHandler.unwrapError(742766, result);
                        break;
                    // Any other label is an invalid resume and throws `IllegalStateException` with
                    // a message built from a character loop.
                    default: {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x1af1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int raw = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(raw);
                            codes[count] = codec.fromCode(seed + count + codec.toCode(raw));
                            count++;
                        }
                        throw new IllegalStateException(new String(codes, 0, count));
                    }
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                return call(152923, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                return super.call(selector, args);
        }
    }

    /**
     * Static helper routes: one re-dispatches with three typed arguments, and one forwards a state
     * and an item to `ObservedState.dispatchStatic`, then returns `DefaultLabel.INSTANCE`; any
     * other selector returns `null`.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return dispatchStatic(1332617, (ObservedState) args[0], (DispatchBase18) args[1], (ResultContinuation6) args[2]);
            case 11: {
                ObservedState state2 = (ObservedState) args[0];
                DispatchBase18 item = (DispatchBase18) args[1];
                ObservedState.dispatchStatic(917577, state2, item);
                return DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }

    public FlowCollectSuspend(ObservedState $state2, ResultContinuation6 $completion) {
        // Passes 2, matching the two-argument `invoke`, and the completion to the superclass.
        super(2, $completion);
        this.$state = $state2;
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch(131078, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(2110323, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return dispatch(589848, $result);
    }
}
