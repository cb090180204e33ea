/*
 * Suspendable two-argument function that loads items for a ListViewModel through its
 * ConfigLoader24 and publishes the returned Envelope. create builds a fresh instance bound to a
 * completion. invokeSuspend runs a state machine keyed on label: state 0 issues the load and may
 * suspend, state 1 resumes with the loaded result, and any other state throws. A non-null envelope
 * is stored on the view model, a FlowRefresher is refreshed, and the envelope is set on the
 * model's MutableLiveData.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class LoadItemsCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resume state: 0 before the load call and 1 once the call has been issued; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final ListViewModel viewModel;
    public final List filters;
    public final ActionContent callback;

    public LoadItemsCoroutine(ListViewModel viewModel, List filters, ActionContent callback, ResultContinuation6 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filters = filters;
        this.callback = callback;
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int ingressId, Object... args) {
        int reduced = ingressId % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (reduced) {
            case 1:
                // Builds a new instance for the given scope and continuation and starts it at once
                // with DefaultLabel as the resume value.
                return ((LoadItemsCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // Only the completion in args[1] is taken; viewModel, filters and callback are
                // carried over from this instance.
                return new LoadItemsCoroutine(this.viewModel, this.filters, this.callback, (ResultContinuation6) args[1]);
            case 6: {
                Object result = args[0];
                Object coroutine_suspended = BooleanObserver22.fetchDefault(742766);
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c1b);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6bc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                            index++;
                        }
                        throw new IllegalStateException(new String(codes, 0, index));
                    }
                    // On resume in state 1, the result passes through
                    // FinishClickHandler.unwrapError and is then used as the envelope below.
                    FinishClickHandler.unwrapError(742766, result);
                } else {
                    FinishClickHandler.unwrapError(742766, result);
                    ConfigLoader24 loader = (ConfigLoader24) ListViewModel.accessStatic(786482, this.viewModel);
                    List list = this.filters;
                    ActionContent content = this.callback;
                    // label is set to 1 before the call, so a later resume through invokeSuspend
                    // takes the state-1 branch instead of issuing the load again.
                    this.label = 1;
                    result = loader.dispatch(65543, list, content, this);
                    // If the loader signals suspension, that marker is returned so the caller
                    // waits. Otherwise the result is used right away.
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                Envelope envelope = (Envelope) result;
                // A null envelope leaves the view model and its LiveData unchanged.
                if (envelope != null) {
                    ListViewModel model = this.viewModel;
                    ListViewModel.accessStatic(1966168, model, envelope);
                    FlowRefresher refresher = (FlowRefresher) ListViewModel.accessStatic(1922475, model);
                    refresher.dispatch(786457);
                    ((MutableLiveData) model.dispatch(1136003)).setValue(envelope);
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                return dispatch(677227, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatch(152924, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(122337, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        return dispatch(1310766, p1);
    }
}
