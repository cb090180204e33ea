/*
 * A one-argument function, built as ArityFunction3 with arity 1, that delivers lists to
 * AccessibleImageView.setItems. One dispatch case calls setItems directly. Another re-enters
 * handle with the same list and then returns DefaultLabel.INSTANCE, and any other opcode goes to
 * the superclass with the reduced value.
 */
package app.ui;

import java.util.List;

public final class ListConsumer5
extends ArityFunction3
implements UnaryAction {
    public final AccessibleImageView handler;

    private Object dispatchList(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n2 = n % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (n2) {
            case 1: {
                // The list is passed on as given; an argument that is not a List throws
                // ClassCastException.
                List list = (List)objectArray[0];
                this.handler.setItems(list);
                break;
            }
            case 13106: {
                List list = (List)objectArray[0];
                this.handle(2097217, list);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.handle(n2, objectArray);
            }
        }
        return defaultLabel;
    }

    public ListConsumer5(AccessibleImageView accessibleImageView) {
        // Arity 1 matches invoke, which takes a single object.
        super(1);
        this.handler = accessibleImageView;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchList(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchList(144182, object);
    }
}
