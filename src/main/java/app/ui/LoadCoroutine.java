/*
 * A suspend-lambda state machine for DialogViewModel. create builds a fresh instance that shares
 * the view model, the SessionParams3 and the continuation, and invoke creates one and starts it.
 * invokeSuspend runs the step chosen by label. At label 0 it sets a Boolean LiveData of the view
 * model to true, moves to label 1 and asks RequestHandler54 to run the request with a reset action
 * and a ViewModelCallback. Label 1 handles resumption, and any other label throws
 * IllegalStateException.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resumption point: 0 before the request is sent, 1 after it has been handed to the request
     * handler.
     */
    public int label;
    public final DialogViewModel viewModel;
    public final SessionParams3 repository;

    private Object handle(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                // Builds a new coroutine for the scope and continuation and starts it at once,
                // with DefaultLabel.INSTANCE as the initial outcome.
                result = ((LoadCoroutine) create((CoroutineScope2) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2: {
                Object scope = args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                DialogViewModel model = this.viewModel;
                SessionParams3 params = this.repository;
                // A new instance per start means label begins at 0 each time.
                result = new LoadCoroutine(model, params, continuation);
                break;
            }
            case 6: {
                Object outcome = args[0];
                // The marker a suspending call returns; comparing the handler's result with it
                // shows whether that call suspended.
                result = BooleanObserver22.fetchDefault(742766);
                int state = this.label;
                if (state != 0) {
                    // Only labels 0 and 1 are valid, and any other value raises the exception
                    // built below.
                    if (state != 1) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe1a3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                    }
                    // On resumption the outcome goes through FinishClickHandler.unwrapError before
                    // the coroutine completes.
                    FinishClickHandler.unwrapError(742766, outcome);
                } else {
                    FinishClickHandler.unwrapError(742766, outcome);
                    ((MutableLiveData) DialogViewModel.selectField(1070478, this.viewModel)).setValue((Boolean) BooleanBoxer.unboxBoolean(895688, true));
                    RequestHandler54 handler = (RequestHandler54) DialogViewModel.selectField(2009857, this.viewModel);
                    SessionParams3 params = this.repository;
                    DialogViewModel model = this.viewModel;
                    ResetLoadingAction2 resetAction = new ResetLoadingAction2(model);
                    DialogViewModel callbackModel = this.viewModel;
                    ViewModelCallback callback = new ViewModelCallback(callbackModel);
                    // Label is set before the handler is called, so a resumption after suspension
                    // enters the label 1 branch.
                    this.label = 1;
                    // If the handler suspends, the marker is returned and the coroutine waits;
                    // otherwise it falls through and completes with DefaultLabel.INSTANCE.
                    if (handler.dispatch(808303, params, resetAction, callback, this) == result) {
                        break;
                    }
                }
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                // Calls dispatch again with the scope and continuation cast to their types.
                result = dispatch(109231, (CoroutineScope2) scope, (ResultContinuation6) continuation);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public LoadCoroutine(DialogViewModel viewModel, SessionParams3 repository, ResultContinuation6 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override // app.ui.ArityFunction
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(524306, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(428181, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1594764, obj);
    }
}
