/*
 * Reacts to a login result for a LoginPresenter21 and also offers a static helper that inflates a
 * filter item view. onSuccess, onFailure and dispatch all pass through handle, which reduces the
 * code by a run-time divisor. On a true result, handle reads a stored flag and the customer
 * profile, then either shows a one-button dialog or hands control back to the presenter. A false
 * result cleans the app and restarts. The presenter is the only shared state.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Login callback: on a successful result it shows the update dialog when an update is
 * required and otherwise continues through the presenter; on any other result it cleans
 * the app and restarts.
 */
public class RestartCallback implements ResponseCallback14 {

    // Inflates the filter item layout and attaches it to the group when requested.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup group = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                // Inflated with attachToRoot false, then added to the group only when attach is
                // true; in both cases the view is returned wrapped by SerialHeader.
                View view = inflater.inflate(LayoutIds43.paymentTypeBottomsheetFilterItem, group, false);
                if (attach) {
                    group.addView(view);
                }
                return SerialHeader.wrap(view);
            default:
                return null;
        }
    }

    public final LoginPresenter21 presenter;

    public RestartCallback(LoginPresenter21 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        int mask = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mask) {
            case 1:
                // args[0] is unboxed, so a null or non-Boolean result throws before either branch
                // runs.
                boolean success = (Boolean) args[0];
                if (success) {
                    PrefsStore prefStore = (PrefsStore) LoginPresenter21.dispatchStatic(895703, presenter);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb33e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar(mapper.offset(c) - (key ^ n));
                        n++;
                    }
                    // Reads a Boolean preference whose key comes from the cursor loop above, with
                    // FALSE as the fallback.
                    Boolean stored = (Boolean) prefStore.dispatch(742771, new String(chars, 0, n), Boolean.FALSE);
                    UserSession session = (UserSession) ((Analytics25) LoginPresenter21.dispatchStatic(1441852, presenter)).dispatch(21852);
                    CustomerInfo userProfileData = (CustomerInfo) session.dispatch(253032);

                    // When the profile's boolean query is true, the view shows a one-button
                    // dialog. The title and button text are context strings; the message comes
                    // from the profile, and the trailing 1 is passed to the view as is.
                    if ((Boolean) userProfileData.dispatch(2103555)) {
                        String shouldUpdateMsg = (String) userProfileData.dispatch(339946);
                        presenter.view.showOneButtonDialog(((ContextHost) LoginPresenter21.dispatchStatic(917547, presenter)).getString(StringIds5.upgrade), shouldUpdateMsg, ((ContextHost) LoginPresenter21.dispatchStatic(917547, presenter))
                                .getString(StringIds8.okTitle), 1);
                    } else {

                        // Otherwise control goes back to the presenter through its static
                        // dispatch, with the presenter as the argument.
                        LoginPresenter21.dispatchStatic(1616623, presenter);
                    }
                } else {
                    // A false result takes the same clean-and-restart path as the separate restart
                    // case below.
                    presenter.view.cleanAppAndRestart();
                }

                break;
            case 2621:
                presenter.view.cleanAppAndRestart();
                break;
            case 16150: {
                // Re-enters dispatch with another code and the same Boolean, so the outcome
                // depends on which case that code reduces to.
                this.dispatch(611689, (Boolean) args[0]);
                return null;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        handle(2012453);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onSuccess(Object result) {
        handle(1523524, result);
    }
}
