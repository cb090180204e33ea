/*
 * Relays single-object and string-pair callbacks into static AppViewModel handlers and passes the
 * stored view model as the first argument. accept and acceptPair enter the private switch with
 * selectors that the runtime modulus maps onto the request and pair cases.
 */
package app.ui;

// Forwards callbacks to the AppViewModel.
public final class EventForwarder200 implements Callback12 {
    public final AppViewModel target;

    public EventForwarder200(AppViewModel appViewModel) {
        this.target = appViewModel;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SystemServicesProvider.key())) {
            case 1: {
                Request22 request22 = (Request22) objArr[0];
                AppViewModel.dispatchStatic(1310815, this.target, request22);
                break;
            }
            // This case does not call AppViewModel directly. It re-enters dispatch with another
            // selector, so the argument passes through the switch a second time.
            case 319: {
                dispatch(502459, (Request22) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                AppViewModel.dispatchStatic(699130, this.target, str, str2);
                break;
            }
            default:
                return null;
        }
        // Each path returns null, and the results of the view model calls are discarded.
        return null;
    }

    @Override
    public void accept(Object obj) {
        dispatchInternal(284317, obj);
    }

    @Override
    public void acceptPair(String str, String str2) {
        dispatchInternal(1489216, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
