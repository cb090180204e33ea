/*
 * Routes result callbacks for an AuthPresenter20. One case gets a LabelSink2 from the presenter
 * through its static dispatch and passes it the received ParcelableRecord25. Another case does
 * nothing.
 */
package app.ui;

public class ErrorRouter4 implements ResultCallback20 {
    public final AuthPresenter20 target;

    public ErrorRouter4(AuthPresenter20 target) {
        this.target = target;
    }

    @Override
    public void onSuccess(Object processingState) {
        handleEvent(474916, processingState);
    }

    @Override
    public void onFailure() {
        handleEvent(439541);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return handleEvent(id, params);
    }

    private Object handleEvent(int id, Object... params) {
        ParcelableRecord25 data;
        LabelSink2 view;

        switch (id % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 16150:
                data = (ParcelableRecord25) params[0];
                dispatch(1725835, data);
                break;
            case 1:
                data = (ParcelableRecord25) params[0];
                // The sink is looked up on every call rather than stored. A null from
                // dispatchStatic would make the next line throw NullPointerException.
                view = (LabelSink2) AuthPresenter20.dispatchStatic(2097220, target);
                view.dispatch(262737, data);
                break;
            case 2621:
                break;
            default:
                return null;
        }
        return null;
    }
}
