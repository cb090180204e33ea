/*
 * Forwards a view click, together with the four objects captured at construction, to
 * CheckableSettingsFragment.dispatchStatic. Both onClick and the public dispatch go through one
 * private switch, whose selector is the op code reduced modulo a value computed from
 * KeyMixer.key() at runtime.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher28 implements View.OnClickListener {
    public final CheckableSettingsFragment owner;
    public final ConfigEntry35 firstAction;
    public final DialogBuilder listener;
    public final ConfigEntry35 secondAction;

    public ClickDispatcher28(CheckableSettingsFragment owner, ConfigEntry35 firstAction, DialogBuilder listener, ConfigEntry35 secondAction) {
        this.owner = owner;
        this.firstAction = firstAction;
        this.listener = listener;
        this.secondAction = secondAction;
    }

    @Override
    public final void onClick(View view) {
        onClickImpl(518060, new Object[]{view});
    }

    public Object dispatch(int i, Object... args) {
        return onClickImpl(i, args);
    }

    private Object onClickImpl(int i, Object... args) {
        Object result = null;
        // Only a remainder of 15602 has any effect. Every other op falls through and returns null
        // with no side effect.
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                // The handler receives the array entries in exactly this order. args[0] must be a
                // View, or the cast throws ClassCastException.
                CheckableSettingsFragment.dispatchStatic(1310949, new Object[]{this.owner, this.firstAction, this.listener, this.secondAction, (View) args[0]});
                break;
        }
        return result;
    }
}
