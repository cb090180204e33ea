/*
 * Adapts a one-argument callback that delivers a list to an AccessibleImageView. invoke enters the
 * private switch. One branch forwards the list back through dispatch and returns
 * DefaultLabel.INSTANCE, another sets the items on the view, and unmatched selectors fall through
 * to ArityFunction3's dispatch.
 */
package app.ui;

import java.util.List;

public final class ListConsumer4 extends ArityFunction3 implements UnaryAction {
    public final AccessibleImageView listHandler;

    public ListConsumer4(AccessibleImageView listHandler) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.listHandler = listHandler;
    }

    private Object handleList(int i, Object... args) {
        DefaultLabel onListReceived = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                List list = (List) args[0];
                this.listHandler.setItems(list);
                break;
            case 13106:
                dispatch(961225, (List) args[0]);
                onListReceived = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, args);
        }
        return onListReceived;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleList(i, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleList(2110322, p1);
    }
}
