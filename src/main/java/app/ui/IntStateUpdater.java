/*
 * An action that passes its counter and index to a state helper and then invokes an action
 * obtained from the callback. Both invoke() and dispatch route into runStep.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public final class IntStateUpdater extends ArityFunction3 implements Action6 {

    public final int index;
    public final RequestOptions callback;
    public final MutableIntState counter;

    private Object runStep(int i, Object... args) {
        int branch = (i) % (MersenneRandom.nextInt() ^ 0xc2241a58);
        switch (branch) {
            default -> {
                return super.dispatch(branch, args);
            }
            case 1 -> {
                // The state helper is called before the callback's action is invoked, so the
                // helper call always comes first.
                MutableIntStateHelper.dispatch(961226, counter, index);
                // Invoke the action
                ((Action6) this.callback.dispatch(502461)).invoke();
                return null;
            }
            // This branch runs another dispatch for its effect and then returns
            // DefaultLabel.instance as the result.
            case 13105 -> {
                dispatch(1245223);
                return DefaultLabel.instance;
            }
        }
    }

    public IntStateUpdater(int index, RequestOptions callback, MutableIntState counter) { super(0); this.index = index; this.callback = callback; this.counter = counter; }
    @Override
    public Object invoke() { return runStep(1913707); }
    @Override
    public Object dispatch(int action, Object... args) { return runStep(action, args); }
}
