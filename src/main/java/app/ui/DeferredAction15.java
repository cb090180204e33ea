/*
 * A Runnable that holds a list fragment and an item. Its only branch passes both to
 * ViewPoster.attach, run() enters the same dispatch with a code, and unmatched codes do nothing.
 */
package app.ui;

public final class DeferredAction15 implements Runnable {
    public final ListFragment2 fragment;
    public final ViewItem item;

    public DeferredAction15(ListFragment2 listFragment2, ViewItem refreshPending) {
        this.fragment = listFragment2;
        this.item = refreshPending;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ViewPoster.attach(502460, this.fragment, this.item);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void run() {
        dispatch(1918252, new Object[0]);
    }
}
