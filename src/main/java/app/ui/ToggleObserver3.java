/*
 * Boolean counterpart of the callback adapter pattern. One case reads a boolean from a
 * BooleanHolder12 and passes it to the ListenerBridge11, together with a GatedHandler holding this
 * observer and the caller's Callback12. Another case forwards the holder and callback under a
 * different id. Unhandled remainders go to BaseController2, and a static entry unboxes Booleans
 * from two instance dispatch calls.
 */
package app.ui;

public class ToggleObserver3 extends BaseController2 {
    public final ListenerBridge11 observer;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean result;
        // The static cases cast objArr[0] to ToggleObserver3, so a missing or wrong-typed first
        // argument throws before any dispatch.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                result = ((Boolean) ((ToggleObserver3) objArr[0]).dispatch(152932)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ToggleObserver3) objArr[0]).dispatch(1682152)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ToggleObserver3(ListenerBridge11 listenerBridge11) {
        this.observer = listenerBridge11;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                BooleanHolder12 booleanHolder12 = (BooleanHolder12) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                ListenerBridge11 listenerBridge11 = this.observer;
                // Unboxing throws if the holder returns null, before the bridge is called.
                boolean booleanValue = (Boolean) booleanHolder12.dispatch(1157839);
                GatedHandler gatedHandler = new GatedHandler(this, callback12);
                listenerBridge11.dispatch(154012, booleanValue, gatedHandler);
                break;
            }
            case 9: {
                Object obj = objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                dispatch(1288915, (BooleanHolder12) obj, callback12);
                break;
            }
            default:
                return super.dispatch(reduced, objArr);
        }
        // Handled cases return null; outcomes reach the callback through the GatedHandler.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
