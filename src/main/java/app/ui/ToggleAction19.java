/*
 * No-argument action that flips a Compose boolean state and then runs an optional follow-up
 * Action6; invoke and dispatch both enter handleAction.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleAction19 extends ArityFunction3 implements Action6 {
    public final Action6 action;
    public final MutableState visibleState;

    public ToggleAction19(Action6 action, MutableState visibleState) {
        super(0);
        this.action = action;
        this.visibleState = visibleState;
    }

    private Object handleAction(int id, Object... args) {
        kUG unit = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) {
            case 1:
                MutableState state = visibleState;

                // Reads the current value and writes its negation, so each call turns true into
                // false and false into true.
                ComposeBlocks.composeStep(2031680, state, !(boolean) ComposeBlocks.composeStep(436921, state));

                Action6 action = this.action;

                // A null action skips the follow-up, and a non-null one runs only after the state
                // has already flipped.
                if (action != null) {
                    action.invoke();
                }
                break;
            case 13105:
                dispatch(1310761);
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(caseId, args);
        }

        return unit;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }

    @Override
    public Object invoke() {
        return handleAction(734023);
    }
}
