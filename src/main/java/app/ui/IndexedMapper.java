/*
 * Maps an index to the result of applying the stored UnaryAction to the list element at that
 * index. invoke and dispatch share one switch. Remainder 1 reads an Integer index from the first
 * argument. Remainder 13106 converts any Number to int and dispatches again with selector 393229.
 * Other remainders go to the ArityFunction3 superclass, built with arity 1.
 */
package app.ui;

import java.util.List;

public final class IndexedMapper extends ArityFunction3 implements UnaryAction {
    public final UnaryAction transform;
    public final List items;

    public IndexedMapper(UnaryAction unaryAction, List items) {
        super(1);
        this.transform = unaryAction;
        this.items = items;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        Object result;
        switch (key) {
            case 1:
                {
                    // A non-Integer argument fails the cast here. An index outside the list makes
                    // items.get throw IndexOutOfBoundsException. A null element is passed to the
                    // transform as is.
                    int index = (Integer) objArr[0];
                    result = transform.invoke(items.get(index));
                    break;
                }
            case 13106:
                result = dispatch(393229, ((Number) objArr[0]).intValue());
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatchInternal(1564172, obj);
    }
}
