/*
 * Wraps a callback so that item and error events reach it only while a static check on the
 * controller returns false. onSuccess and onError both go through dispatchEvent. One case
 * re-dispatches the item under another code, and the other two cases run the check and forward the
 * event. Every path returns null.
 */
package app.ui;

public final class GuardedListener2 implements Callback12 {
    public final ConnectionController2 gate;
    public final Callback12 delegate;

    public GuardedListener2(ConnectionController2 connectionController2, Callback12 recyclerListener) {
        this.gate = connectionController2;
        this.delegate = recyclerListener;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58^ModSeed.value())) {
            case 1:
                ItemList3 itemList3 = (ItemList3) objArr[0];
                // The check is made again on each event, not cached, so a change in the
                // controller's state affects the very next event.
                if (!(Boolean) ConnectionController2.dispatchStatic(1048612, gate)) {
                    delegate.onItem(itemList3);
                }
                break;
            case 319:
                // Casts the single argument to ItemList3, so an item of another type makes this
                // throw ClassCastException before any forwarding.
                invokeOp(1245223, (ItemList3) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!(Boolean) ConnectionController2.dispatchStatic(1048612, gate)) {
                    delegate.onError(str, str2);
                }
                break;
            // Unknown codes do nothing.
            default:
                return obj;
        }
        return obj;
    }

    @Override
    public void onSuccess(Object item) {
        dispatchEvent(1857229, item);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(1117834, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }
}
