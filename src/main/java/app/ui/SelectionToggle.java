/*
 * A one-argument lambda that takes a Boolean selection for the item at a fixed index. It passes
 * that item, or null when the selection is false, to PullHelper.invokeCompose together with
 * selectedState. It then reports the index and the flag to onToggle. Both invoke and dispatch go
 * through handleToggle, which chooses its case by the remainder of the opcode against a runtime
 * divisor, and any other remainder goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SelectionToggle extends ArityFunction3 implements UnaryAction {
    public final List items;
    public final int index;
    public final ActionContent onToggle;
    public final MutableState selectedState;

    private Object handleToggle(int op, Object... args) {
        DefaultLabel result = null;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                boolean selected = ((Boolean) args[0]).booleanValue();
                // items.get is only called when selected is true, so an index outside the list
                // throws only on selection, and the item must be a ConfigEntry17.
                PullHelper.invokeCompose(371384, this.selectedState, selected ? (ConfigEntry17) this.items.get(this.index) : null);
                // The callback runs after the invokeCompose call, and it receives the captured
                // index, not a position taken from the arguments.
                this.onToggle.invoke(Integer.valueOf(this.index), Boolean.valueOf(selected));
                break;
            case 13106:
                // The argument is unboxed and re-dispatched, then DefaultLabel.INSTANCE is
                // returned as the lambda result.
                dispatch(305845, ((Boolean) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public SelectionToggle(List list, int i, ActionContent function2, MutableState mutableState) {
        super(1);
        this.items = list;
        this.index = i;
        this.onToggle = function2;
        this.selectedState = mutableState;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleToggle(i, args);
    }

    @Override
    public Object invoke(Object value) {
        return handleToggle(537410, value);
    }
}
