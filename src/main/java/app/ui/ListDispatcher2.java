/*
 * A one-argument function that passes an ArrayList, together with its PricingEditorActivity, to
 * that activity's static dispatcher. The wrapping case re-dispatches the list through call and
 * returns DefaultLabel.INSTANCE, while the direct case returns null.
 */
package app.ui;

import java.util.ArrayList;

// Dispatches ArrayList<?> updates to PricingEditorActivity.dispatchStatic.
public final class ListDispatcher2 extends ArityFunction3 implements UnaryAction {
    public final PricingEditorActivity dispatcher;

    public ListDispatcher2(PricingEditorActivity dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    private Object dispatchList(int id, Object[] args) {
        DefaultLabel result = null;
        // Unmatched cases reach ArityFunction3.call with this remainder, not the original id.
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(selector) {
            case 1: {
                ArrayList list = (ArrayList)args[0];
                // The activity instance goes first and the list second in the argument array.
                PricingEditorActivity.dispatchStatic(983219, new Object[]{this.dispatcher, list});
                break;
            }
            case 13106: {
                ArrayList list = (ArrayList)args[0];
                this.call(677227, new Object[]{list});
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.call(selector, args);
            }
        }

        return result;
    }

    @Override
    public Object call(int id, Object... args) {
        return this.dispatchList(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchList(1454942, new Object[]{value});
    }
}
