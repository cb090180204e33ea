/*
 * Action source that drives the PopupManager of a DialogPresenter57. Two cases run a PopupManager
 * step and then the same runStatic call with 0, 1 and null. A third case runs another step and
 * then launches navigation through a Navigator16 obtained for the stored context, passing the
 * stored name and ActionKey.defaultKey.
 */
package app.ui;

import android.content.Context;

public final class SyncRequestTask implements ActionSource4 {
    public final Context context;
    public final String name;
    public final DialogPresenter57 factory;

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640:
                ((PopupManager) DialogPresenter57.getFieldValue(939384, this.factory)).execute(1004919);
                // Both popup cases end with the same runStatic call and differ only in the execute
                // code that comes before it.
                PopupManager.runStatic(2119082, (PopupManager) DialogPresenter57.getFieldValue(939384, this.factory), 0, 1, (Object) null);
                return null;
            case 13640:
                ((PopupManager) DialogPresenter57.getFieldValue(939384, this.factory)).execute(1507377);
                PopupManager.runStatic(2119082, (PopupManager) DialogPresenter57.getFieldValue(939384, this.factory), 0, 1, (Object) null);
                return null;
            case 18805:
                ResponseModel5 model = (ResponseModel5) args[0];
                ((PopupManager) DialogPresenter57.getFieldValue(939384, this.factory)).execute(196617);
                // The navigator is obtained on each call from the presenter's PresenterFactory42
                // for the stored context, rather than being kept in a field.
                Navigator16.launch(1004920, (Navigator16) ((PresenterFactory42) DialogPresenter57.getFieldValue(1987993, this.factory)).dispatch(1987988, this.context), this.name, ActionKey.defaultKey, null, 4, null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRequest(code, args);
    }

    public SyncRequestTask(DialogPresenter57 dialogPresenter57, Context context2, String str) {
        this.factory = dialogPresenter57;
        this.context = context2;
        this.name = str;
    }
}
