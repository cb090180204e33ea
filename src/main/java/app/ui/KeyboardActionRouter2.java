/*
 * Compose keyboard action handler that holds a config, an Android Context, a PanelState4 and a
 * ThreeArgFunction. On each keyboard action, it forwards all four plus the action to
 * KeyboardActions.call. The forwarding happens only in the case that the id's remainder selects;
 * other ids do nothing and return null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

public final class KeyboardActionRouter2 implements KeyboardActionHandler
{
    public final ChannelConfig state;

    public final Context context;

    public final PanelState4 navigator;

    public final ThreeArgFunction controller;

    public KeyboardActionRouter2 (
        final ChannelConfig state,
        final Context context,
        final PanelState4 navigator,
        final ThreeArgFunction controller)
    {
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.controller = controller;
    }

    private Object handleAction(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857: {
                Action6 nextAction = (Action6) args[0];
                KeyboardActions.call(393230, state, context, navigator, controller, nextAction);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }

    @Override
    public final void onKeyboardAction(Action6 nextAction) {
        // The action reaches KeyboardActions only when 736775 maps to case 15857 under the current
        // key.
        handleAction(736775, nextAction);
    }

}
