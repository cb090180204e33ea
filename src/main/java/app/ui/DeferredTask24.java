/*
 * Runnable that, when run, passes its stored activity and ViewItem to a static dispatch on
 * ContainerActivity4. Any other remainder does nothing and returns null.
 */
package app.ui;

public final class DeferredTask24 implements Runnable {
    public final ContainerActivity4 activity;
    public final ViewItem message;

    public DeferredTask24(ContainerActivity4 activity, ViewItem message) {
        this.activity = activity;
        this.message = message;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650: {
                ContainerActivity4.dispatchStatic(2140969, this.activity, this.message);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final void run() {
        // run supplies no arguments; the two fields captured at construction are the only inputs.
        dispatchInternal(236110);
    }
}
