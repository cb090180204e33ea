/*
 * Picks one duration out of a DurationValues state and writes it into a result state, as a
 * two-argument suspending step. The constructor captures three flags and three MutableState
 * holders. create builds a fresh copy bound to a new continuation, invoke creates a copy and
 * resumes it at once, and invokeSuspend runs the body. Every public entry goes through handle,
 * which picks its branch from the remainder of the code.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class DurationCollector extends ArityFunction implements ActionContent {
    /**
     * Step counter: the body accepts only label 0 and throws otherwise, so each instance finishes
     * its work in a single pass.
     */
    public int label;
    public final boolean enabled;
    public final boolean preferPrimary;
    public final boolean preferSecondary;
    public final MutableState durationsState;
    public final MutableState toggleState;
    public final MutableState resultState;

    private Object handle(int i, Object... objArr) {
        // The divisor comes from KeySource.secureNextInt(). Unmatched remainders fall to the
        // superclass, which receives the remainder rather than the original code.
        int index = i % (0xc2241a58 ^ KeySource.secureNextInt());
        Object value;
        switch (index) {
            case 1:
                // A fresh copy is made for each invocation: create binds a new instance to the
                // continuation, then its body runs with the unit value as the resumed result.
                value = ((DurationCollector) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(UnitValue.INSTANCE);
                break;
            case 2:
                {
                    Object obj = objArr[0];
                    ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                    // The first argument is not stored; the copy takes only the captured flags and
                    // states plus the new continuation.
                    value = new DurationCollector(enabled, preferPrimary, preferSecondary, durationsState, toggleState, resultState, resultContinuation6);
                    break;
                }
            case 6:
                {
                    Object obj = objArr[0];
                    SuspendMarkers.current();
                    if (label != 0) {
                        throw new IllegalStateException(MessageDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffff9734), (short) (RandomSource.cachedInt() ^ 0xffffe9e8)));
                    }
                    // Order of the selection below: when disabled, one fixed value is used;
                    // otherwise preferPrimary wins, then a true toggle, then preferSecondary, then
                    // the fallback. Example: enabled, no primary preference, toggle false and
                    // preferSecondary true give the value read with code 43707.
                    TypeCompat.dispatchStatic(742766, obj);
                    // Stores the duration that matches the current flags.
                    StateOps.dispatchStatic(1747684, resultState,
                            !enabled ? ((Long) ((DurationValues) StateOps.dispatchStatic(1813221, durationsState)).dispatch(1638454)).longValue()
                            : preferPrimary ? ((Long) ((DurationValues) StateOps.dispatchStatic(1813221, durationsState)).dispatch(1157845)).longValue()
                            : ((Boolean) StateOps.dispatchStatic(546151, toggleState)).booleanValue()
                            ? ((Long) ((DurationValues) StateOps.dispatchStatic(1813221, durationsState)).dispatch(1354463)).longValue()
                            : preferSecondary ? ((Long) ((DurationValues) StateOps.dispatchStatic(1813221, durationsState)).dispatch(43707)).longValue()
                            : ((Long) ((DurationValues) StateOps.dispatchStatic(1813221, durationsState)).dispatch(524308)).longValue());
                    value = UnitValue.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object obj = objArr[0];
                    Object obj2 = objArr[1];
                    value = dispatch(1004917, (ScopedDispatcher3) obj, (ResultContinuation6) obj2);
                    break;
                }
            default:
                return super.dispatch(index, objArr);
        }
        return value;
    }

    public DurationCollector(boolean z, boolean z2, boolean z3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ResultContinuation6 resultContinuation6) {
        // Arity 2 matches the pair of arguments that invoke receives and forwards to create.
        super(2, resultContinuation6);
        this.enabled = z;
        this.preferPrimary = z2;
        this.preferSecondary = z3;
        this.durationsState = mutableState;
        this.toggleState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handle(939380, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1673403, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(742770, obj);
    }
}
