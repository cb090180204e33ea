/*
 * Suspending two-argument block that waits, then closes a dialog and refreshes a binding. The body
 * is a two-state machine driven by label. The first pass starts a 3000 ms delay and returns the
 * suspension marker if the delay suspends. The resumed pass goes straight on to dismiss the dialog
 * on DialogController28 and call notifyChange on the observable taken from SelectionViewModel.
 * Other cases copy the block for a new completion and run a fresh copy. Codes that match no case
 * go to ArityFunction's dispatch.
 */
package app.ui;

import androidx.databinding.BaseObservable;

public final class DelayedDismissContinuation extends ArityFunction implements TwoArgFunction {
    public final DialogController28 $dialogHost;
    public final SelectionViewModel $dataBinding;
    public int label;

    public DelayedDismissContinuation(DialogController28 dialogController28, SelectionViewModel selectionViewModel, ResultContinuation resultContinuation) {
        super(2, resultContinuation);
        this.$dialogHost = dialogController28;
        this.$dataBinding = selectionViewModel;
    }

    private Object handleInvoke(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchSeed.get());
        Object result;
        switch (key) {
            case 1:
                // Runs a fresh copy made by create, not this instance, so each run starts at label
                // 0 with the same dialog host and binding.
                result = ((DelayedDismissContinuation) create((ScopedDispatcher3) args[0], (ResultContinuation) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object obj = args[0];
                ResultContinuation completion = (ResultContinuation) args[1];
                // The copy keeps the dialog host and binding and takes only the new completion.
                // The first argument is not stored.
                result = new DelayedDismissContinuation(this.$dialogHost, this.$dataBinding, completion);
                break;
            }
            case 6: {
                Object obj = args[0];
                Object obj2 = LinkIds9.getCOROUTINE_SUSPENDED(742766);
                // label 0 is the first entry and 1 is the resume after the delay. Any other value
                // throws IllegalStateException.
                switch (this.label) {
                    case 0:
                        StartupConfig.dispatchOrThrow(742766, obj);
                        // label is set to 1 before the delay, so a resume lands in case 1 and does
                        // not start a second delay. If delayUntil returns the suspension marker,
                        // that marker is returned and the rest runs only on resume.
                        this.label = 1;
                        // wait before closing the dialog
                        if (Helper9.delayUntil(1572914, 3000L, this) == obj2) {
                            return obj2;
                        }
                        break;
                    case 1:
                        StartupConfig.dispatchOrThrow(742766, obj);
                        break;
                    default:
                        throw new IllegalStateException(StateMessages.decode("", (short) (DispatchSeed.get() ^ 0x114d), (short) (DispatchSeed.get() ^ 0x7df2)));
                }
                // Reached either right after a delay that did not suspend or on resume. The dialog
                // is dismissed before the binding is told to refresh.
                this.$dialogHost.dismissDialog();
                ((BaseObservable) this.$dataBinding.dispatch(1004919)).notifyChange();
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                result = dispatch(524305, (ScopedDispatcher3) obj, (ResultContinuation) obj2);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    public final ResultContinuation create(Object obj, ResultContinuation resultContinuation) {
        return (ResultContinuation) handleInvoke(262154, obj, resultContinuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleInvoke(2044785, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handleInvoke(1703994, obj);
    }
}
