/*
 * One-argument callback for a selectable list row at a fixed index. When invoked with a Boolean,
 * it writes the row's ConfigEntry17, or null when deselected, into a Compose MutableState through
 * ComposeBridge19. It then reports the index and flag to the ActionContent callback. Another
 * branch unboxes the argument and re-dispatches, returning DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ItemSelectCallback extends ArityFunction3 implements UnaryAction {
    public final List items;

    public final int index;

    public final ActionContent onSelect;

    public final MutableState selection;

    public ItemSelectCallback(List list, int index, ActionContent onSelect,
                              MutableState state) {
        // The arity of one matches the single Boolean passed to invoke.
        super(1);
        this.items = list;
        this.index = index;
        this.onSelect = onSelect;
        this.selection = state;
    }

    @Override
    public Object invoke(Object value) {
        return handle(1782632, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                boolean selectedFlag = ((Boolean) args[0]).booleanValue();
                ConfigEntry17 value;
                if (selectedFlag) {
                    // The list is read only when selecting, so a deselect never calls items.get.
                    value = (ConfigEntry17) this.items.get(this.index);
                } else {
                    value = null;
                }

                // The selection state is written before onSelect is called.
                ComposeBridge19.renderContent(2, this.selection, value);
                this.onSelect.invoke(this.index, selectedFlag);
                break;
            case 13106:
                Object arg = args[0];

                dispatch(283999, ((Boolean) arg).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Keys not handled here are passed to ArityFunction3's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }
}
