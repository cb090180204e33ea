/*
 * Shows a progress dialog. The MessageDispatcher3 is looked up through the ServiceLocator37
 * singleton and receives the AppCompatActivity supplied by the fragment, together with the value
 * 60.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class DialogPresenter120 implements DispatchTarget54 {
    public final DateEntryFragment2 activityProvider;

    public DialogPresenter120(DateEntryFragment2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showProgressDialog(i, objArr);
    }

    private Object showProgressDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3826:
                ((MessageDispatcher3) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1616610, MessageDispatcher3.class)).dispatch(916043, (AppCompatActivity) this.activityProvider.dispatch(1922452), 60);
                return null;
        }
    }
}
