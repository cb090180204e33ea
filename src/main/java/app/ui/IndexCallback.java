/*
 * One-argument function that, when given true, calls the wrapped UnaryAction with the position of
 * a stored KeyValuePair17 in a stored list. invoke and dispatch share one private switch. Ids that
 * match no case fall through to ArityFunction3.dispatch.
 */
package app.ui;

import java.util.List;

public final class IndexCallback
extends ArityFunction3
implements UnaryAction {
    public final UnaryAction callback;
    public final List items;
    public final KeyValuePair17 item;

    public IndexCallback(UnaryAction unaryAction, List list, KeyValuePair17 keyValuePair17) {
        this.callback = unaryAction;
        this.items = list;
        this.item = keyValuePair17;
        super(1);
    }

    private Object route(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                if (((Boolean)objectArray[0]).booleanValue()) {
                    // indexOf matches by equals and returns the first position, or -1 when the
                    // item is absent. That -1 is passed on to the callback unchanged.
                    this.callback.invoke(this.items.indexOf(this.item));
                    return null;
                }
                return null;
            }
            case 13106: {
                boolean bl = (Boolean)objectArray[0];
                this.dispatch(1791373, bl);
                // Returns DefaultLabel.INSTANCE rather than null after re-dispatching the flag, so
                // the function gives a non-null result.
                Object unit = DefaultLabel.INSTANCE;
                return unit;
            }
        }
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.route(734024, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
