/*
 * Function of one Boolean that clears the shared list, passes that same emptied list to the
 * wrapped callback, and then yields DefaultLabel.INSTANCE. invoke enters handle with one key. The
 * 13106 case re-dispatches to the clearing case with the unboxed Boolean. Unmatched keys fall back
 * to ArityFunction3.dispatch.
 */
package app.ui;

import java.util.ArrayList;

public final class ListCallback2 extends ArityFunction3 implements UnaryAction {

    public final ArrayList items;
    public final UnaryAction callback;

    public ListCallback2(ArrayList items, UnaryAction callback) {
        // Arity 1 tells the base class that this function takes exactly one argument.
        super(1);
        this.items = items;
        this.callback = callback;
    }

    private Object handle(int key, Object... args) {
        DefaultLabel result = null;
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                ((Boolean) args[0]).booleanValue();
                // Clearing happens before the callback runs, so the callback receives this very
                // list object, already empty.
                this.items.clear();
                callback.invoke(this.items);
                break;
            }
            case 13106: {
                this.dispatch(1223377, ((Boolean) args[0]).booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(537410, obj);
    }
}
