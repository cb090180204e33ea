/*
 * Implements a one-argument function over a held list. When invoked with an index, it
 * re-dispatches through a keyed switch, and one branch reads the element at that index and returns
 * null.
 */
package app.ui;

import java.util.List;

public final class ListGetter extends ArityFunction implements UnaryAction {
    private Object dispatch(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106:
                // Unboxing through Number accepts any boxed numeric type before the call re-enters
                // with a fixed opcode.
                return dispatchCall(1507375, ((Number) args[0]).intValue());
            case 1:
                int intValue = ((Integer) args[0]).intValue();
                // The element is not returned, but List.get still throws IndexOutOfBoundsException
                // for any index outside 0 to size minus 1.
                items.get(intValue);
                return null;
            default:
                return super.dispatchCall(key, args);
        }
    }

    public final List items;

    public ListGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(865100, obj);
    }

    @Override
    public Object dispatchCall(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
