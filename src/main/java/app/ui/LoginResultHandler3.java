/*
 * Receives the outcome of a request on behalf of a ProfileViewModel8 and updates it. onSuccess and
 * onError enter through dispatch. In both handled result cases, the Boolean LiveData fetched from
 * the view model is set to false before anything else happens. A response whose status flag is
 * true is handed whole to the view model. Otherwise any non-null status message is passed on, and
 * on an error the first string is forwarded.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoginResultHandler3 implements Callback12 {

    public final ProfileViewModel8 owner;

    public LoginResultHandler3(ProfileViewModel8 profileViewModel) {
        this.owner = profileViewModel;
    }

    @Override
    public Object dispatch(int opId, Object ... extras) {
        return this.handle(opId, extras);
    }

    private Object handle(int opId, Object[] args) {
        int reduced = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 319: {
                // Re-dispatches the item under another op id instead of handling it here.
                this.dispatch(1835065, (ContentItem4) args[0]);
                return null;
            }
            case 3688: {
                String errorMessage = (String) args[0];
                String displayMessage = (String) args[1];
                ((MutableLiveData) ProfileViewModel8.dispatchStatic(917582, this.owner)).setValue(Boolean.valueOf(false));
                ProfileViewModel8.dispatchStatic(939430, this.owner, errorMessage);
                return null;
            }
            case 1: {
                ContentItem4 parsedResponse = (ContentItem4) args[0];
                ((MutableLiveData) ProfileViewModel8.dispatchStatic(917582, this.owner)).setValue(Boolean.valueOf(false));
                // The status flag picks the branch: true forwards the whole response, and false
                // falls through to the message path, which does nothing if the message is null.
                if (((Boolean) ((StatusResponse) parsedResponse.dispatch(1813219)).dispatch(567998)).booleanValue()) {
                    ProfileViewModel8.dispatchStatic(1485583, this.owner, parsedResponse);
                    return null;
                }
                String errorMessage = (String) ((StatusResponse) parsedResponse.dispatch(633535)).dispatch(808307);
                if (errorMessage != null) {
                    ProfileViewModel8.dispatchStatic(218513, this.owner, errorMessage);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(String throwable, String requestCode) {
        this.dispatch(440608, throwable, requestCode);
    }

    @Override
    public void onSuccess(Object error) {
        this.dispatch(1966459, error);
    }
}
