package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ToggleClickListener18 implements View.OnClickListener {
    public final CallFragment owner;

    public static Object isChecked(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public ToggleClickListener18(CallFragment fragment) {
        owner = fragment;
    }

    private Object handleToggleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    CallFragment.dispatchStatic(1791384, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleToggleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleToggleClick(190370, view);
    }
}
