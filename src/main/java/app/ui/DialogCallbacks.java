/*
 * Callback for a presenter request that closes the presenter's dialog and reacts to the outcome.
 * On success it sends the first held item to a screen controller along one of two paths, chosen by
 * two feature flags and a license value. On error it shows a confirmation with the given title and
 * message.
 */
package app.ui;

import java.util.List;

public class DialogCallbacks implements Callback12 {
    public final MainPresenter33 presenter;
    public final List items;

    public DialogCallbacks(MainPresenter33 mainPresenter33, List list) {
        this.presenter = mainPresenter33;
        this.items = list;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Both branches below read items.get(0), so the list must hold at least one
                // element.
                SessionLauncher3 sessionLauncher3 = (SessionLauncher3) objArr[0];
                ((DialogView35) MainPresenter33.dispatchStatic(262161, this.presenter)).dismissDialog();
                // The && chain short-circuits, so the license value is only fetched when both
                // flags are true. If any test fails, the item goes to code 116413 with false.
                if (((Boolean) ((FeatureFlags13) MainPresenter33.dispatchStatic(1419995, this.presenter)).dispatch(1594875)).booleanValue() && ((Boolean) ((FeatureFlags13) MainPresenter33.dispatchStatic(1419995, this.presenter)).dispatch(1420109)).booleanValue() && ((String) ((LicenseManager) ((RemoteBridge) ((ModuleLoader2) MainPresenter33.dispatchStatic(196621, this.presenter)).dispatch(1048610, RemoteBridge.class)).dispatch(109232)).dispatch(284019)).equals(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x789a)))) {
                    ((ScreenController45) MainPresenter33.dispatchStatic(371388, this.presenter)).dispatch(1522335, (FlagState4) this.items.get(0));
                } else {
                    ((ScreenController45) MainPresenter33.dispatchStatic(371388, this.presenter)).dispatch(116413, (FlagState4) this.items.get(0), false);
                }
                return null;
            case 319:
                dispatch(1354453, (SessionLauncher3) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                // The current dialog is dismissed before the confirmation opens; false is passed
                // as the confirmation's last argument.
                String str2 = (String) objArr[1];
                ((DialogView35) MainPresenter33.dispatchStatic(262161, this.presenter)).dismissDialog();
                ((DialogView35) MainPresenter33.dispatchStatic(262161, this.presenter)).showConfirmation(str, str2, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(1944613, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(1511062, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
