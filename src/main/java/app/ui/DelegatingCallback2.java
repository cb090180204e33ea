/*
 * Dispatcher wrapper that forwards one selector, carrying a Callback12 and a String, to a wrapped
 * ViewDispatcher. Every other selector is dropped and returns null.
 */
package app.ui;

public class DelegatingCallback2 implements ViewDispatcher {
    public final ViewDispatcher delegate;

    public DelegatingCallback2(ViewDispatcher viewDispatcher) {
        this.delegate = viewDispatcher;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            case 15084:
                Callback12 callback12 = (Callback12) objArr[0];
                String str = (String) objArr[1];
                // The delegate is invoked with its own selector, not the one received here, so the
                // two dispatchers' selector numbering stays independent.
                this.delegate.dispatch(1609842, callback12, str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
