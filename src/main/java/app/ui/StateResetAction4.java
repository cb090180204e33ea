/*
 * Acts as a no-argument action that closes a dropdown and then notifies an optional dismiss
 * callback. invoke and dispatch both go through runReset, which reduces the selector modulo a
 * run-time divisor and falls back to LambdaBase for other remainders.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

// 상태를 리셋하는 액션을 나타내는 함수
public final class StateResetAction4 extends LambdaBase implements Action6 {
    public final Action6 onDismissRequest;
    public final MutableState expandedState;

    public StateResetAction4(Action6 onDismissRequest, MutableState expandedState) {
        // The arity of 0 passed to LambdaBase matches the no-argument invoke.
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.expandedState = expandedState;
    }

    private Object runReset(int n, Object... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The expanded state is set to false before the callback runs, so the callback
                // already sees the menu collapsed.
                DropdownMenuSelectorActivity16.setExpandedState(1223377, this.expandedState, false);
                Action6 action = this.onDismissRequest;
                // With a null onDismissRequest only the state is reset.
                if (action != null) {
                    action.invoke();
                    return null;
                }
                return null;
            case 13105:
                // Re-dispatches with a fixed selector and returns DefaultLabel.INSTANCE as the
                // lambda's result.
                dispatch(808303);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke() {
        return runReset(2044783);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return runReset(n, args);
    }
}
