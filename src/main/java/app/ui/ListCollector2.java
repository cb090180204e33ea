/*
 * One-argument function that appends each non-null string it is invoked with to the list given at
 * construction. Its wrapper branch returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class ListCollector2 extends ArityFunction3 implements UnaryAction {
    public final List items;

    public ListCollector2(List list) {
        this.items = list;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(187874, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                String it = (String) objArr[0];
                // Null strings are dropped without error. Duplicates are appended again each time.
                if (it != null) {
                    this.items.add(it);
                }
                break;
            }
            case 13106: {
                dispatch(1267069, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Passes codes this class does not handle to ArityFunction3.dispatch, using the
                // already-reduced value.
                return super.dispatch(i1, objArr);
        }
        return result;
    }
}
