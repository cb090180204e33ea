/*
 * Relays sign-in results into SignInPresenter10 through its static dispatchToPresenter entry.
 * onSuccess and onFailure only forward to dispatch with fixed codes. The success path hands the
 * SettingsBundle5 to a dispatcher fetched from the presenter and makes one more presenter call. It
 * then passes the presenter a string read from a ParcelableRecord29, also taken from the
 * presenter. The failure path makes three presenter calls before forwarding its two strings.
 */
package app.ui;

public class DataCallbacks2 implements Callback12 {
    public final SignInPresenter10 owner;

    public DataCallbacks2(SignInPresenter10 signInPresenter) {
        this.owner = signInPresenter;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object result) {
        dispatch(874159, result);
    }

    @Override // app.ui.Callback12
    public void onFailure(String name, String artist) {
        dispatch(1860598, name, artist);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SettingsBundle5 bundle = (SettingsBundle5) objArr[0];
                ((Dispatcher183) SignInPresenter10.dispatchToPresenter(502474, this.owner)).dispatch(1398651, bundle);
                SignInPresenter10.dispatchToPresenter(1048627, this.owner);
                SignInPresenter10 presenter = this.owner;
                SignInPresenter10.dispatchToPresenter(720936, presenter, (String) ((ParcelableRecord29) SignInPresenter10.dispatchToPresenter(1725851, presenter)).dispatch(43703));
                break;
            }
            case 319: {
                // Re-enters dispatch with the argument cast to SettingsBundle5, so a result of any
                // other type fails here with ClassCastException.
                dispatch(633535, (SettingsBundle5) objArr[0]);
                break;
            }
            // The two strings keep the order in which onFailure received them. They are forwarded
            // unchanged in the last presenter call, after the other three calls.
            case 3688: {
                String artworkUrl = (String) objArr[0];
                String music = (String) objArr[1];
                ((Dispatcher348) SignInPresenter10.dispatchToPresenter(371397, this.owner)).dispatch(546178);
                SignInPresenter10.dispatchToPresenter(1048627, this.owner);
                SignInPresenter10.dispatchToPresenter(415094, this.owner);
                SignInPresenter10.dispatchToPresenter(1878777, this.owner, artworkUrl, music);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
