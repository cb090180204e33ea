/*
 * Wraps a list as a one-argument function. One case reads an element by index, and another
 * converts a Number argument to int and re-dispatches; unmatched codes go to the superclass.
 */
package app.ui;

import java.util.List;

public final class ListItemFunction extends ArityFunction3 implements UnaryAction {
    /* Field */ public final List items;

    private Object handle(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1: {
                int index = (Integer) args[0];
                // The element is read and then discarded, so the call's only effect is that an
                // index outside the list throws IndexOutOfBoundsException.
                this.items.get(index);
                result = null;
                break;
            }
            case 13106:
                result = dispatch(131077, ((Number) args[0]).intValue());
                break;
            default:
                // The superclass receives the reduced key, not the original op.
                return super.dispatch(key, args);
        }
        return result;
    }

    public ListItemFunction(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1476788, obj);
    }
}
