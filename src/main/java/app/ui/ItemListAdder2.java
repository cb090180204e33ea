/*
 * Appends a new KeyValue11 wrapping a Request4 to a list obtained from PanelState whenever it is
 * invoked with a non-null request. Both invoke and dispatch route through dispatchItem, and
 * commands it does not handle fall through to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ItemListAdder2 extends ArityFunction3 implements UnaryAction {
    public final PanelState state;

    public ItemListAdder2(PanelState state) {
        // Declares an arity of one, matching the single argument that invoke accepts.
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        return dispatchItem(799562, item);
    }

    private Object dispatchItem(int command, Object... args) {
        DefaultLabel result = null;
        int key = command % (0xc2241a58 ^ DispatchKey.value());

        switch (key) {
            case 1:
                Request4 request = (Request4)args[0];
                // A null request is ignored and null is returned.
                if (request != null) {
                    PanelState panelState = this.state;
                    KeyValue11 entry = new KeyValue11(null, null, 3, null);
                    entry.setRequest(request);
                    ((List)panelState.dispatch(152923)).add(entry);
                }
                break;
            case 13106:
                this.dispatch(393229, (Request4)args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The reduced key, not the original command, is passed to the superclass.
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchItem(command, args);
    }
}
