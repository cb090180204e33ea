/*
 * Reacts to a config request's outcome. On both result and error it first sends a code to the
 * PopupManager held by the flow controller. A non-null result then opens a dialog through the
 * launcher, and an error sends its two strings as an ErrorPayload to the activity interface.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenRouter4 implements Callback12 {
    public final FlowController9 flowController;
    public final SimpleDialogLauncher dialogLauncher;
    public final Context context;
    public final Dispatcher448 mb;

    public ScreenRouter4(FlowController9 fragmentManager, SimpleDialogLauncher jobDialogs, Context context, Dispatcher448 activityMbInterface) {
        this.flowController = fragmentManager;
        this.dialogLauncher = jobDialogs;
        this.context = context;
        this.mb = activityMbInterface;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                ConfigPayload responseModel = (ConfigPayload) objArr[0];
                ((PopupManager) FlowController9.getMessenger(305852, flowController)).dispatch(349539);
                // A null result skips the dialog, leaving only the popup call.
                if (responseModel != null) {
                    // The stored context must be an AppCompatActivity, or this cast throws.
                    dialogLauncher.dispatch(1616605, (AppCompatActivity) context, responseModel);
                }
                break;
            }
            case 319:
                // Casts before re-entering, so a value of another type throws here.
                dispatch(983071, (ConfigPayload) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((PopupManager) FlowController9.getMessenger(305852, flowController)).dispatch(1310763);
                mb.dispatch(1318609, new ErrorPayload(str, str2));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(2163073, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1205218, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
