/*
 * One-argument function that treats its input as an index, reads that element of the list and
 * applies the wrapped UnaryAction to it. invoke and dispatch both enter the same switch. One
 * branch turns any Number into an int and dispatches again. Selectors that match no branch fall
 * back to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class MappedFunction
extends ArityFunction3
implements UnaryAction {
    public final UnaryAction mapper;
    public final List items;

    private Object dispatchImpl(int n, Object ... objectArray) {
        int n1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            case 1: {
                int n3 = (Integer)objectArray[0];
                // List.get throws IndexOutOfBoundsException for an index outside 0..size-1. A null
                // Integer fails when it is unboxed to int.
                return this.mapper.invoke(this.items.get(n3));
            }
            case 13106: {
                return this.dispatch(633535, ((Number)objectArray[0]).intValue());
            }
        }
        return super.dispatch(n1, objectArray);
    }

    public MappedFunction(UnaryAction unaryAction, List list) {
        // Passes arity 1 to the base, matching the single index argument.
        super(1);
        this.mapper = unaryAction;
        this.items = list;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchImpl(253412, object);
    }
}
