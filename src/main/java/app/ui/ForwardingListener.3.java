/*
 * Callback decorator that records a successful result in the settings store held by a
 * ScreenPresenter. It then forwards success or failure to the next callback unless the presenter's
 * matching flag is set. Both Callback methods and the public dispatch feed the same private
 * handler, which always returns null.
 */
package app.ui;

public class ForwardingListener implements Callback {
    public final ScreenPresenter tracker;
    public final Callback next;

    public ForwardingListener(ScreenPresenter presenter, Callback next) {
        this.tracker = presenter;
        this.next = next;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores the model's int value, read by invoke(1616605), through the NfcState taken
            // from the settings store, then saves the current time and a true flag. These writes
            // happen even when forwarding is suppressed.
            case 1:
                ListModel listModel = (ListModel) objArr[0];
                ((NfcState) ((SettingsStore) ScreenPresenter.accessField(1201532, this.tracker)).invokeCommand(677233)).dispatch(502484, (PrefsStore) ScreenPresenter.accessField(436923, this.tracker), ((Integer) listModel.invoke(1616605)).intValue());
                ((SettingsStore) ScreenPresenter.accessField(1201532, this.tracker)).invokeCommand(1179706, (PrefsStore) ScreenPresenter.accessField(436923, this.tracker), System.currentTimeMillis());
                ((SettingsStore) ScreenPresenter.accessField(1201532, this.tracker)).invokeCommand(1092323, Boolean.valueOf(true));
                // Forwarding is skipped when the presenter flag read by accessField(1551071) is
                // true.
                if (!((Boolean) ScreenPresenter.accessField(1551071, this.tracker)).booleanValue()) {
                    this.next.onSuccess(listModel);
                    break;
                }
                break;
            case 319:
                // Re-dispatches the model under another code, so it goes through the same modulus
                // selection again.
                dispatch(1026763, (ListModel) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Failure forwarding is gated by a separate flag, accessField(1682148), so success
                // and failure can be suppressed independently.
                if (!((Boolean) ScreenPresenter.accessField(1682148, this.tracker)).booleanValue()) {
                    this.next.onFailure(str, str2);
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(764929, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handle(1445524, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
