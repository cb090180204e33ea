/*
 * Dispatcher350 whose accept sends its argument into a coded switch. A matching case casts it to
 * DialogView20 and hands it, with the held PinPresenter2, to PinPresenter2.dispatchStatic. Codes
 * that match no case return null and do nothing.
 */
package app.ui;

public final class ResultCallback53 implements Dispatcher350 {
    public final PinPresenter2 source;

    public ResultCallback53(PinPresenter2 l) {
        this.source = l;
    }

    private Object deliverResult(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                PinPresenter2.dispatchStatic(1332611, this.source, (DialogView20) p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        deliverResult(1080027, obj);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return deliverResult(i, p);
    }
}
