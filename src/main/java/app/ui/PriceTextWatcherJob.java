/*
 * A two-argument suspending job for ItemBinder13 that puts a text watcher on the footer's header
 * view. create builds a new job with the same viewModel and stores the scope in result.
 * invokeSuspend is a state machine. In state 0 it attaches ClearButtonWatcher2, wraps its removal
 * in WatcherRemover, moves to state 1 and hands the remover to SettingsBundle. In state 1 it only
 * processes the resumed result. Any other state throws IllegalStateException.
 */
package app.ui;

import android.widget.TextView;

public final class PriceTextWatcherJob extends ArityFunction implements TwoArgFunction {
    /**
     * state records where to resume: 0 before the watcher is attached, 1 after the suspending
     * call.
     */
    public int state;
    /**
     * Holds the scope passed to create; state 0 reads it back as a Dispatcher703.
     */
    public Object result;
    public final ItemBinder13 viewModel;

    public PriceTextWatcherJob(ItemBinder13 viewModel, ResultContinuation6 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    private Object dispatchCoroutine(int i, Object... objArr) {
        // The branch is the remainder of i divided by a value derived from
        // KeyMixer.secureNextInt(). Unmatched remainders go to ArityFunction.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return ((PriceTextWatcherJob) create((Dispatcher703) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // A fresh job is built each time, so it starts in state 0 with its own
                // continuation.
                PriceTextWatcherJob createdJob = new PriceTextWatcherJob(this.viewModel, (ResultContinuation6) objArr[1]);
                createdJob.result = objArr[0];
                return createdJob;
            case 6:
                Object resultValue = objArr[0];
                // suspendedState is the marker that the suspending call's return is compared with,
                // to tell whether execution paused.
                Object suspendedState = BooleanObserver22.dispatchStatic(742766);
                switch (this.state) {
                    case 0: {
                        // Both states pass the resumed result to unwrapError before doing anything
                        // else.
                        FinishClickHandler.unwrapError(742766, resultValue);
                        Dispatcher703 scope = (Dispatcher703) this.result;
                        FooterBinding footer = ((ListBinding) ItemBinder13.dispatchStatic(10, this.viewModel)).footer;
                        TextView descriptionView = footer.header;
                        // Decode the message for the null check.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe016);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bce);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
                            index++;
                        }
                        Logger20.checkNotNull(descriptionView, new String(codes, 0, index));
                        ClearButtonWatcher2 listener = new ClearButtonWatcher2(footer, scope, this.viewModel, footer);
                        descriptionView.addTextChangedListener(listener);
                        WatcherRemover cleaner = new WatcherRemover(footer, listener);
                        // state becomes 1 before the suspending call. A later resume therefore
                        // takes the case 1 branch and does not attach a second watcher.
                        this.state = 1;
                        // If the call returns the suspended marker, that marker is passed up.
                        // Otherwise the job finishes with DefaultLabel.INSTANCE.
                        return SettingsBundle.runSuspended(1747694, scope, cleaner, this) == suspendedState ? suspendedState : DefaultLabel.INSTANCE;
                    }
                    case 1:
                        FinishClickHandler.unwrapError(742766, resultValue);
                        return DefaultLabel.INSTANCE;
                    default: {
                        // This message subtracts three times key plus the position from each code.
                        short key = (short) (SeedTable.initCount() ^ 0xffffd84e);
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                            index++;
                        }
                        throw new IllegalStateException(new String(codes, 0, index));
                    }
                }
            case 13107:
                // Calls dispatch again with another code, passing the same two arguments cast to
                // scope and continuation.
                return dispatch(764611, (Dispatcher703) objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int invokeCount, Object... args) {
        return dispatchCoroutine(invokeCount, args);
    }

    @Override // app.ui.ArityFunction
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchCoroutine(2053526, value, completion);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object p1, Object p2) {
        return dispatchCoroutine(1236483, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        return dispatchCoroutine(1026768, outcome);
    }
}
