/*
 * Implements a one-argument function that appends strings to a list supplied by the caller. invoke
 * goes through the switch. Its wrapping branch re-enters dispatch with the argument cast to String
 * and then returns DefaultLabel.
 */
package app.ui;

import java.util.List;

/**
 * Function of arity one that adds each non-null string it receives to the captured list.
 */
public final class StringCollector extends ArityFunction3 implements UnaryAction {
    /**
     * Shared with the caller with no copy, so each addition is visible to whoever passed the list
     * in.
     */
    public final List items;

    private Object dispatchItem(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: {
                String v = (String) a[0];
                // Null inputs are skipped, so the list only ever gains non-null strings.
                if (v != null) {
                    this.items.add(v);
                }
                return null;
            }
            case 13106: {
                // A non-String argument throws ClassCastException before anything is added.
                dispatch(1682143, ((String)((Object)a[0])));

                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(sel,a);
        }
    }

    public StringCollector(List list) {
        // Arity one for the function base class.
        super(1);
        this.items = list;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchItem(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchItem(1083560, obj);
    }
}
