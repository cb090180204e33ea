/*
 * Callback12 that applies three display flags to a returned PropertyStore2, hands the store to the
 * controller's SettingsState2 and then notifies the controller. Errors pass their title and
 * message to the controller. A separate static entry takes a MainActivity31, a ButtonConfig2 and a
 * View, and passes the activity's list and the config to its ContentViewModel2.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ResultPresenter implements Callback12 {
    public final BaseController7 model;
    public final boolean compact;
    public final boolean showIcon;
    public final boolean showLabel;

    /**
     * Arguments map in order to showLabel, showIcon and compact, which differs from the order the
     * fields are declared in.
     */
    public ResultPresenter(BaseController7 baseController7, boolean z, boolean z2, boolean z3) {
        this.model = baseController7;
        this.showLabel = z;
        this.showIcon = z2;
        this.compact = z3;
    }

    // Routes a keyed call to the matching handler.
    private Object dispatchOutput(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PropertyStore2 propertyStore = (PropertyStore2) objArr[0];
                // A null store skips the flag writes and the settings hand-off, but the controller
                // is still notified below.
                if (propertyStore != null) {
                    BaseController7 baseController7 = this.model;
                    // The flags are written before the store reaches SettingsState2, so the
                    // settings state receives them already applied.
                    propertyStore.dispatch(873852, this.showLabel);
                    propertyStore.dispatch(240316, this.showIcon);
                    propertyStore.dispatch(502469, this.compact);
                    ((SettingsState2) BaseController7.dispatchStatic(1136003, baseController7)).dispatch(1987995, propertyStore);
                }
                this.model.dispatch(21850, new Object[0]);
                break;
            }
            case 319:
                // This case re-dispatches the same store under another key rather than handling it
                // inline.
                dispatch(87385, (PropertyStore2) objArr[0]);
                break;
            case 3688: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                this.model.dispatch(917535, title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        dispatchOutput(1638769, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        dispatchOutput(899374, str, str2);
    }

    /**
     * Only remainder 3 does work; objArr holds the activity, the button config and a View, in that
     * order.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        MainActivity31 mainActivity31 = (MainActivity31) objArr[0];
        ButtonConfig2 buttonConfig2 = (ButtonConfig2) objArr[1];
        View view = (View) objArr[2];
        // The activity and the config are null-checked before the view model is looked up.
        Preconditions3.checkNotNull(mainActivity31, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa90), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd68b)));
        Preconditions3.checkNotNull(buttonConfig2, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb33)));
        ContentViewModel2 contentViewModel2 = (ContentViewModel2) MainActivity31.dispatchStatic(1835181, mainActivity31);
        if (contentViewModel2 == null) {
            NamedValue8.logMessage(5, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9223)));
            contentViewModel2 = null;
        }
        // The activity's List and the config go to the view model together under one key.
        contentViewModel2.dispatch(1594761, (List) MainActivity31.dispatchStatic(1988102, mainActivity31), buttonConfig2);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOutput(i, objArr);
    }
}
