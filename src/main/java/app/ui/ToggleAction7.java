/*
 * Records which index was toggled in a Compose int state, then reports that index and the new
 * checked value to a handler.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public final class ToggleAction7
        extends LambdaBase
        implements UnaryAction {
    public final int index;
    public final ActionContent handler;
    public final MutableIntState state;

    private Object dispatchToggle(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58
                ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // The state is updated first, so it already holds this index when the handler is
                // called.
                IntStateUpdater2.setIntState(218461, this.state, this.index);
                this.handler.invoke(this.index, Boolean.valueOf(booleanValue));
                break;
            case 13106:
                // Unboxing the argument throws NullPointerException when it is a null Boolean.
                handle(895687, ((Boolean) objArr[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Keys with no case go to LambdaBase with the reduced key.
                return super.handle(key, objArr);
        }
        return result;
    }

    public ToggleAction7(int i, ActionContent actionContent, MutableIntState mutableIntState) {
        super(1);
        this.index = i;
        this.handler = actionContent;
        this.state = mutableIntState;
    }

    @Override // app.ui.ArityFunction3
    public Object handle(int i, Object... objArr) {
        return dispatchToggle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchToggle(1389404, obj);
    }
}
