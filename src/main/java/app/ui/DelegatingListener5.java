/*
 * Wraps a Callback12 together with a LifecycleLoader and routes both listener methods and dispatch
 * through one switch in dispatchSink. One case passes an ItemCollection to
 * LifecycleLoader.forwardLoad along with the loader and the wrapped callback. Another passes an
 * error's two strings to the wrapped callback's onError.
 */
package app.ui;

public class DelegatingListener5 implements Callback12 {
    public final Callback12 next;
    public final LifecycleLoader outer;

    public DelegatingListener5(LifecycleLoader lifecycleLoader, Callback12 callback12) {
        this.outer = lifecycleLoader;
        this.next = callback12;
    }

    private Object dispatchSink(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LifecycleLoader.forwardLoad(633538, this.outer, (ItemCollection) objArr[0], this.next);
                return null;
            case 319:
                dispatch(1616605, (ItemCollection) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The two strings are passed on unchanged and in the same order.
                this.next.onError(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchSink(2097535, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchSink(1052296, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSink(i, objArr);
    }
}
