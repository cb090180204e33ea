package app.ui;

import androidx.compose.runtime.MutableState;

import app.ui.kUG;

public final class ToggleHandler extends ArityFunction3 implements UnaryAction {
    public final boolean enabled;
    public final MutableState stateHolder;

    public ToggleHandler(boolean enabled, MutableState stateHolder) {
        super(1);
        this.enabled = enabled;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object value) {
        return dispatch(581102, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                return super.dispatch(reduced, args);
            case 1:
                boolean value = (boolean)(args[0]);
                ComposeStateBridge.dispatchState(1856912,
                    stateHolder,
                    value && enabled);
                return null;
            case 13106:
                dispatch(567997,
                (boolean)(args[0]));
                return kUG.XT;
        }
    }
}
