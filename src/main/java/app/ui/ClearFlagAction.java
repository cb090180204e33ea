/*
 * Zero-argument action over a Compose MutableState. Case 1 sets the state to false. Case 13105
 * dispatches again and then returns DefaultLabel.INSTANCE. invoke enters through the same switch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ClearFlagAction extends ArityFunction3 implements Action6 {
    public final MutableState visibleState;

    public ClearFlagAction(MutableState state) {

        // Passes arity 0 to ArityFunction3, matching the no-argument invoke.
        super(0);
        this.visibleState = state;

    }

    private Object handleFlag(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105:
                this.dispatch(196615);
                return DefaultLabel.INSTANCE;
            case 1:
                // Writing false to the MutableState makes Compose recompose the readers of that
                // state.
                this.visibleState.setValue(false);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleFlag(id, args);
    }

    @Override
    public Object invoke() {
        return this.handleFlag(1280173);
    }
}
