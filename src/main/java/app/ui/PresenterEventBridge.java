/*
 * Forwards a completion result to ItemHandler so that it sets a title from the item, using the
 * held ResponseModel. onComplete and dispatchCall share one switch.
 */
package app.ui;

public final class PresenterEventBridge implements ResultSink {
    public final ResponseModel presenter;

    public PresenterEventBridge(ResponseModel responseModel) {
        this.presenter = responseModel;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] must be a ScreenView, or the cast fails.
                ItemHandler.setTitleFromItem(786458, this.presenter, (ScreenView) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final void onComplete(Object obj) {
        // Any non-ScreenView result fails at the cast in the switch.
        dispatch(9573, obj);
    }
}
