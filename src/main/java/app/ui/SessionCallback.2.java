package app.ui;

public class SessionCallback implements Callback37 {
    public SessionCallback(RetryDialogController controller) {
        this.controller = controller;
    }

    public final RetryDialogController controller;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemData2 data = (ItemData2) args[0];
                ((ContentSettings) RetryDialogController.dispatchAccessor(1966159, this.controller)).dispatch(1638461, data);
                DecodeTable.flag = true;
                ((Finishable3) RetryDialogController.dispatchAccessor(284015, this.controller)).dispatch(753165, ((Long) data.dispatch(655383)).longValue());
                RetryDialogController dialogController = this.controller;
                RetryDialogController.dispatchAccessor(2097245, dialogController, (ConfigBundle6) RetryDialogController.dispatchAccessor(262172, dialogController));
                return null;
            }
            case 14320: {
                String first = (String) args[0];
                String message = (String) args[1];
                Request3 response = (Request3) args[2];
                RetryDialogController.dispatchAccessor(1485561, this.controller, (String) response.dispatch(1245225), message);
                return null;
            }
            case 16150:
                dispatch(196615, (ItemData2) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(474916, obj);
    }
}
