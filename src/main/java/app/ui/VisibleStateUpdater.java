/*
 * A no-argument function object that sets a Compose MutableState to true. invoke calls handle with
 * a fixed selector. handle's remainder picks either a branch that writes true through
 * ComposeStateHelper3 or a branch that dispatches again and returns DefaultLabel.INSTANCE. Any
 * other remainder goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class VisibleStateUpdater extends ArityFunction3 implements Action6 {
    public final MutableState state;

    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    ComposeStateHelper3.dispatchState(633536, this.state, true);
                    break;
                }
            case 13105:
                {
                    // Dispatches again with another selector and returns DefaultLabel.INSTANCE as
                    // the result.
                    this.dispatch(2031679);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass gets the reduced selector, not the original id.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public VisibleStateUpdater(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke() {
        return this.handle(1804477);
    }
}
