package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * No-argument action that flips a Boolean held in a Compose MutableState, reading the current
 * value through ComposableSwitch and writing back its negation.
 */
public final class ToggleStateAction extends LambdaBase implements Action6 {
    public final MutableState state;

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // For example, a state holding true becomes false after one invoke and true again
                // after a second.
                ComposableSwitch.invokeSwitch(873841, this.state, Boolean.valueOf(!((Boolean) ComposableSwitch.invokeSwitch(1245225, this.state)).booleanValue()));
                return null;
            case 13105:
                dispatch(305845);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public ToggleStateAction(MutableState mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        return dispatch(668485);
    }
}
