/*
 * A BaseHandler18 tied to an ItemListActivity29. invokeAction wraps its params and enters
 * doDispatch. There, one branch runs a step on the activity through invokeSuper and returns null,
 * and another runs a second activity step and then passes the value to the superclass dispatch.
 * Other remainders go to BaseHandler18.
 */
package app.ui;

public class VoidTask extends BaseHandler18 {

    public final ItemListActivity29 activity;

    public VoidTask(ItemListActivity29 itemListActivity29) {
        this.activity = itemListActivity29;
    }

    public VoidTask(ItemListActivity29 itemListActivity29, TaskMarker marker) {
        this(itemListActivity29);
    }

    @Override
    public Object invokeAction(final Object[] params) {
        // params is wrapped in a new Object[], so varargs passes the whole array as args[0]
        // instead of spreading its elements.
        return this.doDispatch(1428479, new Object[]{params});
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return doDispatch(id, args);
    }

    private Object doDispatch(int id, Object... args) {
        Void result = null;
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // The cast needs a runtime type of Void[]; an array of another type throws
                // ClassCastException.
                Void[] params = (Void[]) args[0];
                ItemListActivity29.invokeSuper(983158, this.activity);
                result = null;
                break;
            }
            case 2: {
                Void value = (Void) args[0];
                ItemListActivity29.invokeSuper(546239, this.activity);
                // The activity step runs before the superclass receives the value.
                super.dispatch(606813, value);
                break;
            }
            case 8489:
                result = (Void) this.dispatch(1922449, new Object[]{(Void[]) args[0]});
                break;
            case 16971:
                this.dispatch(546152, (Void) args[0]);
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }
}
