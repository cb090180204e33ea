/*
 * Error handler bound to a DateEntryPresenter and a session id. It reaches the presenter's
 * collaborators through DateEntryPresenter.peekField with fixed codes. Depending on the reduced
 * code, it passes a dialog result to the controller, recomputes one enabled flag and pushes it to
 * a request builder and to both controller states, or configures the controller with a title and
 * message taken from a ServerRequest. onFatal forwards its three arguments to dispatch under one
 * code.
 */
package app.ui;

import java.util.List;

public class ErrorHandler21 implements ErrorHandler8 {
    public final DateEntryPresenter store;
    public final String sessionId;

    public ErrorHandler21(DateEntryPresenter presenter, String sessionId) {
        this.store = presenter;
        this.sessionId = sessionId;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15755:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ServerRequest serverRequest = (ServerRequest) args[2];
                ((Controller11) DateEntryPresenter.peekField(1223381, this.store)).onDialogResult(str, str2, serverRequest);
                return null;
            case 21304:
                List list = (List) args[0];
                ProfileData8 profileData = (ProfileData8) args[1];
                // Computes the flag once from the store, the session id and the profile. The same
                // value then goes to the request builder and to both the primary and secondary
                // enabled states, so all three agree.
                boolean booleanValue = (boolean) DateEntryPresenter.peekField(1354458, this.store, this.sessionId, profileData);
                ((RequestBuilder39) ((QueryDispatcher) DateEntryPresenter.peekField(1725838, this.store)).dispatch(393230)).dispatch(1988000, Boolean.valueOf(booleanValue));
                ((Controller11) DateEntryPresenter.peekField(1223381, this.store)).setPrimaryEnabled(booleanValue);
                ((Controller11) DateEntryPresenter.peekField(1223381, this.store)).setSecondaryEnabled(booleanValue);
                return null;
            case 5927:
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                ServerRequest serverRequest2 = (ServerRequest) args[2];
                ((Controller11) DateEntryPresenter.peekField(1223381, this.store)).configure(true, (String) NetworkUtil.resolveField(2009875, serverRequest2, ((Controller11) DateEntryPresenter.peekField(1223381, this.store)).getDefaultTitle()), (String) NetworkUtil.resolveField(568038, serverRequest2, ((Controller11) DateEntryPresenter.peekField(1223381, this.store)).getDefaultMessage()));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        dispatch(1326515, str, str2, serverRequest);
    }
}
