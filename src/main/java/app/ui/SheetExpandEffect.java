/*
 * Suspend lambda that moves a Material3 bottom sheet toward a requested Event2 target, with the
 * action chosen by SizeClass. On COMPACT it calls hide, expand or partialExpand on the SheetState,
 * and it may suspend there. On MEDIUM or EXPANDED it only writes whether the sheet should be
 * visible into a MutableState. The step field records which sheet call started, so a resumed run
 * skips straight to completion. create copies the captured values into a fresh instance for each
 * run.
 */
package app.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import app.ui.kUG;

public final class SheetExpandEffect extends ArityFunction implements ActionContent {
    public final SizeClass $expandState;
    public final SheetState $sheetState;
    public final Event2 $targetState;
    public final MutableState $visibleState;
    /**
     * 0 before the first run. It is set to 1, 2 or 3 just before partialExpand, expand or hide;
     * any other nonzero value makes the body throw.
     */
    public int step;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runSheetEffect(i, objArr);
    }

    public SheetExpandEffect(SizeClass sizeClass, Event2 event2, SheetState sheetState, MutableState mutableState, ResultContinuation6 resultContinuation) {
        super(2, resultContinuation);
        this.$expandState = sizeClass;
        this.$targetState = event2;
        this.$sheetState = sheetState;
        this.$visibleState = mutableState;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation) {
        return (ResultContinuation6) runSheetEffect(1660298, obj, resultContinuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return runSheetEffect(1258329, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return runSheetEffect(327696, obj);
    }

    private Object runSheetEffect(int i, Object... objArr) {
        Object dispatch;
        Object obj;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Makes a fresh copy bound to the given continuation and starts it with kUG.XT as
                // the initial result.
                return ((SheetExpandEffect) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(kUG.XT);
            case 2:
                // objArr[0] is ignored. Only the continuation is new, and the captured state
                // objects are shared with this instance.
                return new SheetExpandEffect(this.$expandState, this.$targetState, this.$sheetState, this.$visibleState, (ResultContinuation6) objArr[1]);
            case 6:
                Object obj2 = objArr[0];
                // Value compared against each sheet call's return. When they are equal, the method
                // returns it at once, and the work resumes through the step branch.
                dispatch = BooleanObserver22.createDefault();
                int i2 = this.step;
                boolean z = true;
                if (i2 != 0) {
                    // A resume with step 1 to 3 only passes the incoming result to unwrapError
                    // before completing.
                    if (i2 != 1 && i2 != 2 && i2 != 3) {
                        throw new IllegalStateException(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff9cd0), (short) (RandomSource4.nextInt() ^ 0xffffd69c)));
                    }
                    FinishClickHandler.unwrapError(742766, obj2);
                } else {
                    // The first run also passes the incoming result to unwrapError before doing
                    // any work.
                    FinishClickHandler.unwrapError(742766, obj2);
                    SizeClass sizeClass = this.$expandState;
                    // On COMPACT, a target other than the three handled ones does nothing, and the
                    // effect completes immediately.
                    if (sizeClass == SizeClass.COMPACT) {
                        Event2 nv = this.$targetState;
                        if (nv != Event2.PARTIAL_EXPAND) {
                            if (nv != Event2.EXPAND) {
                                if (nv == Event2.HIDE) {
                                    SheetState state = this.$sheetState;
                                    // step must be set before the call, so that if hide suspends,
                                    // the resume takes the step 1 to 3 branch instead of hiding
                                    // again.
                                    this.step = 3;
                                    if (state.hide(this) == dispatch) {
                                        return dispatch;
                                    }
                                }
                            } else {
                                SheetState state2 = this.$sheetState;
                                this.step = 2;
                                if (state2.expand(this) == dispatch) {
                                    return dispatch;
                                }
                            }
                        } else {
                            SheetState state3 = this.$sheetState;
                            this.step = 1;
                            if (state3.partialExpand(this) == dispatch) {
                                return dispatch;
                            }
                        }
                    } else if (sizeClass == SizeClass.MEDIUM || sizeClass == SizeClass.EXPANDED) {
                        MutableState mutableState = this.$visibleState;
                        Event2 nv2 = this.$targetState;
                        // Visibility is true only for PARTIAL_EXPAND or EXPAND; HIDE, for example,
                        // writes false.
                        if (nv2 != Event2.PARTIAL_EXPAND && nv2 != Event2.EXPAND) {
                            z = false;
                        }
                        ComposeBridge11.dispatchStatic(1835065, mutableState, Boolean.valueOf(z));
                    }
                }
                // Reached when no call suspended or on resume, so the effect completes with
                // kUG.XT.
                obj = kUG.XT;
                break;
            case 13107:
                // Re-enters the dispatcher with the scope and continuation, the same pair that
                // create takes.
                return dispatch(152923, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }
}
