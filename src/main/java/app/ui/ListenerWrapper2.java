/*
 * Result listener that relays success and error callbacks to a PresenterHost7 through its static
 * dispatcher. A success delivers a SortedItemList together with the stored DateRecord. An error
 * delivers a title and a message, but only when notifyOnly is false. Each relay first asks the
 * host for its ControllerApi2 and does nothing when that is null, so results that arrive while no
 * controller is present are dropped.
 */
package app.ui;

public class ListenerWrapper2 implements Dispatcher784 {
    public final DateRecord callback;
    /**
     * When true, errors are dropped and only successes are relayed.
     */
    public final boolean notifyOnly;
    public final PresenterHost7 target;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                SortedItemList dataList = (SortedItemList) args[0];
                // The controller is only tested for null; the relay itself goes through the host,
                // not the controller.
                ControllerApi2 controller = (ControllerApi2) PresenterHost7.dispatchStatic(546186, this.target);
                if (controller != null) {
                    PresenterHost7.dispatchStatic(349578, this.target, dataList, this.callback);
                    break;
                }
                break;
            case 319:
                // Forwards through dispatch, so the list is relayed only if the new code reduces
                // to one of the relay cases.
                dispatch(174769, (SortedItemList) args[0]);
                break;
            case 3688:
                String titleText = (String) args[0];
                String dialogMessage = (String) args[1];
                if (!this.notifyOnly) {
                    ControllerApi2 controller2 = (ControllerApi2) PresenterHost7.dispatchStatic(546186, this.target);
                    if (controller2 != null) {
                        PresenterHost7.dispatchStatic(961268, this.target, titleText, dialogMessage);
                        break;
                    }
                }
                break;
            case 15176:
                SortedItemList dataList2 = (SortedItemList) args[0];
                ControllerApi2 controller3 = (ControllerApi2) PresenterHost7.dispatchStatic(546186, this.target);
                if (controller3 != null) {
                    // Same relay as the first case: the list plus the stored DateRecord.
                    PresenterHost7.dispatchStatic(349578, this.target, dataList2, this.callback);
                    break;
                }
                break;
        }
        // There is no default branch, so unmatched codes also return null.
        return null;
    }

    public ListenerWrapper2(PresenterHost7 target, DateRecord callback, boolean notifyOnly) {
        this.target = target;
        this.callback = callback;
        this.notifyOnly = notifyOnly;
    }

    @Override
    public void onSuccess(Object obj) {
        // A fixed code reduced in route; which case runs depends on the runtime key.
        route(87703, obj);
    }

    @Override
    public void onError(String str, String str2) {
        route(1511062, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
