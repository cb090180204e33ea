/*
 * Acts as the callback the account presenter hands to a request, and turns the outcome into alert
 * dialogs or further presenter steps. The two callback methods, the public dispatch and
 * dispatchStatic all pass an integer key and arguments to dispatch2. dispatch2 picks its branch
 * from the key's remainder modulo a divisor derived from DispatchSeed. The branches reach the
 * presenter's alert view, string host, feature flags, prefs store and screen resources through
 * AccountPresenter9.readField, so the presenter must already hold those objects when a result
 * arrives.
 */
package app.ui;

import java.util.List;
import java.util.Objects;
import java.util.Vector;

public class AccountLoginPresenter implements Callback12 {
    /**
     * Presenter whose stored objects every branch reads or drives.
     */
    public final AccountPresenter9 context;
    /**
     * Token captured at construction and handed on to the transaction and confirm listeners, so
     * later steps reuse the same token.
     */
    public final TokenInfo2 tokenInfo;

    public AccountLoginPresenter(AccountPresenter9 accountPresenter, TokenInfo2 tokenInfo) {
        this.context = accountPresenter;
        this.tokenInfo = tokenInfo;
    }

    /**
     * Holds all behaviour; callers pick a branch with a key, and arguments are cast by position,
     * so a wrong type or count throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                Request4 request = (Request4) objArr[0];
                ((AlertView) AccountPresenter9.readField(1485544, this.context)).clearItems();
                TokenInfo2 info = this.tokenInfo;
                // The alert view is cleared before delivery, so stale items are gone before the
                // transaction callback can fill it again.
                ResultDispatcher15.deliver(request, new TransactionCallback(this, info));
                return null;
            }
            case 4: {
                TokenInfo2 info = (TokenInfo2) objArr[0];
                Request4 request2 = (Request4) objArr[1];
                SessionInfo7 sessionInfo = new SessionInfo7(request2);
                // The result is cast to Vector, so only a null or a Vector is accepted here.
                List vector = (Vector) sessionInfo.dispatch(546152);
                // A non-empty list becomes a confirmation dialog and returns early. A null or
                // empty list skips the dialog and goes on to the prefs update and the presenter
                // step.
                if (vector != null && !vector.isEmpty()) {
                    StringBuilder sb = new StringBuilder();
                    for (String line : (List<String>) vector) {
                        String trim = line.trim();
                        String separator = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 23544));
                        // Each line is trimmed, then followed by the separator twice. For example,
                        // " a " and "b" give "a", two separators, "b", two separators.
                        sb.append(trim + separator + separator);
                    }
                    ((AlertView) AccountPresenter9.readField(1485544, this.context)).configure(((ContextHost) AccountPresenter9.readField(917545, this.context)).getString(StringIds8.notification), sb.toString(), ((ContextHost) AccountPresenter9.readField(917545, this.context)).getString(TitleIds.confirmTitle), ((ContextHost) AccountPresenter9.readField(917545, this.context)).getString(TitleIds.cancelTitle), false, new ConfirmListener(this, info));
                    return null;
                }
                // The session value is written to prefs only while the feature flag reports true;
                // the presenter step below runs either way.
                if (((Boolean) ((FeatureFlags13) AccountPresenter9.readField(1463693, this.context)).dispatch(1725991)).booleanValue()) {
                    ((PrefsStore4) AccountPresenter9.readField(939388, this.context)).dispatch(284001, ((Boolean) sessionInfo.dispatch(1856913)).booleanValue());
                }
                this.context.dispatch(1288918);
                return null;
            }
            case 319:
                // Re-enters through the public dispatch with the request, so this branch depends
                // on the key routing reaching a case that accepts a Request4.
                dispatch(283999, (Request4) objArr[0]);
                return null;
            case 3688: {
                String obj = (String) objArr[0];
                String obj2 = (String) objArr[1];
                ((AlertView) AccountPresenter9.readField(1485544, this.context)).clearItems();
                AlertView widgetItem = (AlertView) AccountPresenter9.readField(1485544, this.context);
                Closeable2 screenResources = (Closeable2) AccountPresenter9.readField(436932, this.context);
                // Throws NullPointerException before any dialog is shown if the presenter holds no
                // screen resources.
                Objects.requireNonNull(screenResources);
                // The choice dialog closes the screen resources through ResourceCloser2 when the
                // user responds.
                widgetItem.showChoice(obj, obj2, new ResourceCloser2(screenResources));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Uses the same divisor as dispatch2; its only branch calls the instance's dispatch2 with a
     * token and a request.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                ((AccountLoginPresenter) objArr[0]).dispatch2(2009836, (TokenInfo2) objArr[1], (Request4) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Passes the raw result on without checking its type; the chosen branch does the cast.
        dispatch2(1616923, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Both error strings are forwarded unchanged, for example as the two texts of a choice
        // dialog.
        dispatch2(2144596, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
