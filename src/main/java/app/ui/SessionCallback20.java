/*
 * Callback that updates the progress view obtained from a MessageController2. The settings branch
 * shows a title when one is present, hands the settings to the controller and then dismisses the
 * dialog; a null settings object only dismisses. Another branch shows a two-string dialog and then
 * dismisses it. The public methods send fixed commands into the private dispatcher.
 */
package app.ui;

public class SessionCallback20 implements Callback12 {
    /**
     * Every branch fetches its progress view from this controller through
     * MessageController2.dispatchStatic.
     */
    public final MessageController2 store;

    private Object dispatchInternal(int cmd, Object... params) {
        int index = cmd % (0xc2241a58 ^ DispatchSeed.value());

        switch (index) {
            case 319:
                dispatch(21847, (RemoteSettings) params[0]);
                break;
            case 3688:
                ((ProgressView16) MessageController2.dispatchStatic(393233, store)).showDialog((String) params[0], (String) params[1]);
                ((ProgressView16) MessageController2.dispatchStatic(393233, store)).dismissDialog3();
                break;
            case 1:
                RemoteSettings remoteSettings = (RemoteSettings) params[0];
                if (remoteSettings != null) {
                    // One settings command is used for the presence check, and the title that is
                    // shown comes from another.
                    if ((String) remoteSettings.dispatch(240310) != null) {
                        ((ProgressView16) MessageController2.dispatchStatic(393233, store)).showTitle((String) remoteSettings.dispatch(1725838));
                    }

                    // The settings go to the controller before the dialog is dismissed.
                    MessageController2.dispatchStatic(480618, store, remoteSettings);
                    ((ProgressView16) MessageController2.dispatchStatic(393233, store)).dismissDialog3();
                    return null;
                }

                ((ProgressView16) MessageController2.dispatchStatic(393233, store)).dismissDialog3();
                return null;
            default:
                return null;
        }
        return null;
    }

    public SessionCallback20(MessageController2 store) {
        this.store = store;
    }

    @Override
    public void onSuccess(Object response) {
        dispatchInternal(2031997, response);
    }

    @Override
    public void onError(String code, String message) {
        dispatchInternal(680914, code, message);
    }

    @Override
    public Object dispatch(int cmd, Object... params) {
        return dispatchInternal(cmd, params);
    }
}
