/*
 * Adapts a one-argument action call onto its host list view model. invoke passes the argument into
 * dispatch, which picks a branch from the remainder of its code and hands any other remainder to
 * the superclass. One branch re-enters handle and returns the shared DefaultLabel instance. The
 * other null-checks the payload, then passes the host's list, the payload and a new updater bound
 * to the host to a listener holder fetched from the host.
 */
package app.ui;

import java.util.ArrayList;

public final class ActionInvoker18 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 host;

    private Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ PoolCalculator2.key());
        switch (i1) {
            case 1:
                {
                    PayloadItems items = (PayloadItems) objArr[0];
                    Preconditions3.checkNotNull(items,
                            ShiftDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffaa3a), (short) (RandomSource4.nextInt() ^ 0xfffff0ba)));
                    ((ListenerHolder2) ListViewModel3.dispatchStatic(1441946, this.host)).handle(524312, (ArrayList) ListViewModel3.dispatchStatic(1944400, this.host), items, new IntLiveDataUpdater(this.host));
                    break;
                }
            case 13106:
                {
                    handle(1725835, (PayloadItems) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.handle(i1, objArr);
        }
        return result;
    }

    public ActionInvoker18(ListViewModel3 host) {
        // Passes 1 to the superclass, matching the single argument that invoke accepts.
        super(1);
        this.host = host;
    }

    @Override
    public Object handle(int iDispatch, Object... objArr) {
        return dispatch(iDispatch, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1564172, obj);
    }
}
