/*
 * A Compose keyboard action handler that passes each keyboard action to FocusActions.perform,
 * together with the stored focus manager, focus action and IME action value. The interface
 * callback and the public dispatch method both go through route. Ids that match no case return
 * null and do nothing.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardActionHandler3 implements KeyboardActionHandler {
    public final FocusAction focusAction;
    public final FocusManager focusManager;
    public final ItemSpec2 imeAction;

    public FocusKeyboardActionHandler3(FocusManager focusManager2, FocusAction focusAction2, ItemSpec2 imeAction2) {
        this.focusManager = focusManager2;
        this.focusAction = focusAction2;
        this.imeAction = imeAction2;
    }

    // Operation ids are reduced by a runtime key before they select a case.
    private Object route(int id, Object... params) {
        // The case is the remainder after dividing the id by a key derived from KeyMixer. The
        // forward to FocusActions runs only when that remainder is 15857.
        switch (id % (0xc2241a58 ^ KeyMixer.key()))
        {
        case 15857: {
            Action6 keyboardAction = (Action6)params[0];
            FocusActions.perform(1813219, this.focusManager, this.focusAction, this.imeAction, keyboardAction);
            return null;
        }
        default:
            return null;
        }
    }

    public Object dispatch(int id, Object... params) {
        return route(id, params);
    }

    @Override
    public final void onKeyboardAction(Action6 keyboardAction) {
        route(1020773, keyboardAction);
    }
}
