/*
 * Supplies an ItemAdapter41 for an AddressActivity. invoke goes into handleFactory, whose building
 * branch wraps an ActivityNavigator33 in a FlowCoordinator and pairs it with the activity's
 * MainController. Each pass through that branch builds a new adapter.
 */
package app.ui;

public final class ViewStateProvider extends ArityFunction3 implements Action6 {
    public final AddressActivity source;

    private Object handleFactory(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ActivityNavigator33 navigator = new ActivityNavigator33(this.source);
                FlowCoordinator flowDelegate = new FlowCoordinator(navigator, null, null, 6, null);
                return new ItemAdapter41(flowDelegate, (MainController) AddressActivity.dispatchStatic(808371, this.source));
            case 13105:
                return (ItemAdapter41) dispatch(218461, new Object[0]);
            default:
                // Unmatched keys go to ArityFunction3's dispatch, which receives the
                // already-reduced key rather than the original selector.
                return super.dispatch(key, objArr);
        }
    }

    public ViewStateProvider(AddressActivity addressActivity) {
        super(0);
        this.source = addressActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFactory(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleFactory(340795);
    }
}
