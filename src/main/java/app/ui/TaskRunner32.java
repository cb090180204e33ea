/*
 * A coded task callback bound to a ShareController, a Context and a label. Each branch first
 * fetches the controller's PopupManager and runs a command on it. One branch then starts an
 * activity launch using the context and label; the other two finish with PopupManager.runStatic.
 */
package app.ui;

import android.content.Context;

public final class TaskRunner32 implements Dispatchable166 {
    public final Context context;
    public final ShareController factory;
    public final String label;

    public TaskRunner32(ShareController shareController, Context context2, String str) {
        this.factory = shareController;
        this.context = context2;
        this.label = str;
    }

    private Object runTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18805:
                // The first argument must be a ResponseModel5 or the cast throws. The launcher is
                // obtained from the controller's ServiceProvider5 before ActivityLauncher94.launch
                // receives it.
                ResponseModel5 responseModel5 = (ResponseModel5) objArr[0];
                ((PopupManager) ShareController.getFieldValue(1703995, this.factory)).execute(1157841);
                ActivityLauncher94.launch(1135993, (Dispatcher747) ((ServiceProvider5) ShareController.getFieldValue(873848, this.factory)).handle(1529222), this.context, this.label, null, 4, null);
                return null;
            case 3640:
                PopupManager y = (PopupManager) ShareController.getFieldValue(1703995, this.factory);
                y.execute(895689);
                // This trailing call is the same as in the next branch; the two branches differ
                // only in the command code passed to execute.
                PopupManager.runStatic(2119082, y, 0, 1, null);
                return null;
            case 13640:
                PopupManager y2 = (PopupManager) ShareController.getFieldValue(1703995, this.factory);
                y2.execute(1922451);
                PopupManager.runStatic(2119082, y2, 0, 1, null);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }
}
