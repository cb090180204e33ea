/*
 * Callback12 handler bound to a MainPresenter3 and a mode, used as the result sink of an operation
 * that yields an NfcCapability or an error title and message. onSuccess and onError both funnel
 * into handle with fixed command ids, and dispatch exposes the same switch. On success it copies
 * capability values into the host's session request when one exists, hands that session to the
 * host's ConfigLoader12, then picks one of three host actions from the capability type, config
 * checks and a host flag. On error it passes the title to the host's Tickable, dismisses the
 * current dialog and shows a one-button dialog with an OK label. A static helper turns an object
 * array into an Observable.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromArray;

import java.util.Objects;

public class DialogPresenter11 implements Callback12 {

    public final MainPresenter3 host;
    public final int mode;

    public DialogPresenter11(MainPresenter3 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    /**
     * The branch is chosen by the id modulo a runtime-derived divisor; ids matching no case return
     * null.
     */
    private Object handle(int id, Object... a) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NfcCapability capability = (NfcCapability) a[0];
                SessionRequest8 session = (SessionRequest8) MainPresenter3.dispatchStatic(1332646, this.host);
                // With no session, the copying and the ConfigLoader12 hand-off are skipped, but
                // the branch choice below still runs.
                if (session != null) {
                    session.dispatch(2119070, (String) capability.dispatch(1834622));
                    session.dispatch(939387, (String) capability.dispatch(1072123));
                    session.dispatch(939388, (String) capability.dispatch(1530303));
                    session.dispatch(131087, (String) capability.dispatch(2148358));
                    session.dispatch(458778, (String) capability.dispatch(1337773));
                    ((ConfigLoader12) MainPresenter3.dispatchStatic(1594797, this.host)).dispatch(1026766, session);
                }
                String capabilityType = (String) capability.dispatch(1749522);
                // The host call with the capability value runs only when the type equals the
                // decoded string ignoring case and the config check for this mode is true; a null
                // type makes equalsIgnoreCase return false and leads to the other paths.
                if (!StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de6)).equalsIgnoreCase(capabilityType) || !((Boolean) ((ConfigImpl) MainPresenter3.dispatchStatic(1966186, this.host)).dispatch(131090, this.mode)).booleanValue()) {
                    // Mode goes to 87399 when the config lookup against the host's PrefsStore
                    // returns nonzero, or when both the mode check and the host flag are false;
                    // otherwise it goes to 1856917.
                    if (((Integer) ((ConfigImpl) MainPresenter3.dispatchStatic(1966186, this.host)).dispatch(1398153, (PrefsStore) MainPresenter3.dispatchStatic(1354501, this.host))).intValue() != 0 || (!((Boolean) ((ConfigImpl) MainPresenter3.dispatchStatic(1966186, this.host)).dispatch(1988001, this.mode)).booleanValue() && !((Boolean) MainPresenter3.dispatchStatic(742828, this.host)).booleanValue())) {
                        this.host.dispatch(87399, this.mode);
                        break;
                    } else {
                        this.host.dispatch(1856917, this.mode);
                        break;
                    }
                } else {
                    MainPresenter3.dispatchStatic(1070522, this.host, (String) capability.dispatch(444325));
                    break;
                }
            case 319:
                // Re-enters through dispatch with the same capability under a different command
                // id.
                dispatch(1529221, (NfcCapability) a[0]);
                break;
            case 3688:
                String title = (String) a[0];
                String message = (String) a[1];
                ((Tickable) MainPresenter3.dispatchStatic(349574, this.host)).dispatch(172805, title);
                // Dismissal comes before the new dialog is built, and the dialog's OK label is
                // resolved through the host's ContextHost.
                this.host.view.dismissDialog();
                MainPresenter3 presenter = this.host;
                presenter.view.showOneButtonDialog(title, message, ((ContextHost) MainPresenter3.dispatchStatic(1638497, presenter)).getString(StringIds8.okTitle), 4);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object invokeStatic(int id, Object... a) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object[] items = (Object[]) a[0];
                // A null array throws NullPointerException with a decoded message before any
                // source is built.
                Objects.requireNonNull(items,
                        TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2ff6), (short) (MersenneRandom.nextInt() ^ 0x5e36)));
                // Empty, single-item or array-backed source depending on the item count
                return items.length == 0 ? (Observable) RxEmptySource.invokeStatic(1682145)
                        : items.length == 1 ? (Observable) RxSingleSource.invokeStatic(196618, items[0])
                        : (Observable) RxHooks.invokeStatic(196618, new ObservableFromArray(items));
            // Any other command yields null rather than an Observable.
            default:
                return null;
        }
    }

    /**
     * Every success result is cast to NfcCapability in the handler, so another result type throws
     * ClassCastException there.
     */
    @Override
    public void onSuccess(Object result) {
        handle(1136311, result);
    }

    @Override
    public void onError(String title, String message) {
        // Title and message are passed in that order, matching how the error case reads its
        // arguments.
        handle(1554754, title, message);
    }

    @Override
    public Object dispatch(int id, Object... a) {
        return handle(id, a);
    }
}
