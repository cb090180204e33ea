/*
 * Suspendable two-argument task that attaches a search text watcher to an EditText taken from a
 * DataBindingHolder, then waits inside SettingsBundle.runSuspended with a TextWatcherRemover
 * holding the same EditText and watcher. create copies the holder into a fresh instance, invoke
 * creates and starts it, and invokeSuspend runs a two-step state machine kept in state and result.
 */
package app.ui;

import android.widget.EditText;

public final class EditTextBinder extends ArityFunction implements TwoArgFunction {
    private Object execute(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2: {
                Object value = args[0];
                Continuation3 continuation = (Continuation3) args[1];
                EditTextBinder binder = new EditTextBinder(this.holder, continuation);
                // The scope argument is parked in result so the first step can read it back as a
                // Dispatcher703.
                binder.result = value;
                return binder;
            }
            case 1: {
                return ((EditTextBinder) create((Dispatcher703) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 6: {
                Object outcome = args[0];
                Object suspended = (Object) SuspendState.fetchDefault(742766);
                int current = this.state;
                // State 0 is the first run: it rethrows any failure carried by outcome, then wires
                // the watcher before suspending.
                if (current == 0) {
                    FinishClickHandler.unwrapError(742766, outcome);
                    Dispatcher703 scope = (Dispatcher703) this.result;
                    EditText editText = (EditText) DataBindingHolder.dispatchStatic(1267083, this.holder);
                    DataBindingHolder holder2 = this.holder;
                    SearchTextWatcher35 watcher = new SearchTextWatcher35(holder2, scope, editText);
                    editText.addTextChangedListener(watcher);
                    TextWatcherRemover remover = new TextWatcherRemover(editText, watcher);
                    // result and state are updated before the suspending call, so a later resume
                    // finds the EditText and takes the state 1 branch.
                    this.result = editText;
                    this.state = 1;
                    // When runSuspended returns the suspension marker from SuspendState, that
                    // marker is returned to the caller. Otherwise the code falls through and
                    // completes with DefaultLabel.INSTANCE.
                    if ((Object) SettingsBundle.runSuspended(1747694, scope, remover, this) == suspended) {
                        return suspended;
                    }
                } else if (current != 1) {
                    throw new IllegalStateException(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 5041), (short) (RuntimeKeys.getCachedHash() ^ 18870)));
                } else {
                    EditText editText = (EditText) this.result;
                    FinishClickHandler.unwrapError(742766, outcome);
                }
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                Object scope = args[0];
                Object continuation = args[1];
                return (Object) dispatch(1, (Dispatcher703) scope, (Continuation3) continuation);
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return execute(op, args);
    }

    public final DataBindingHolder holder;
    public int state;
    public Object result;

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return (Continuation3) execute(1594760, obj, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return (Object) execute(78645, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) execute(415080, obj);
    }

    public EditTextBinder(DataBindingHolder holder, Continuation3 continuation) {
        super(2, continuation);
        this.holder = holder;
    }
}
