/*
 * Reacts to a request outcome for a Presenter21 host. A success result dismisses the host's
 * progress dialog, then navigates to the string StringIds6.updateYourDetailsEmailAddressSaved. An
 * error dismisses the same dialog and asks the host router to show a dialog built from host
 * strings and the first error argument. onSuccess, onError and dispatch all go through handle,
 * which reduces the selector before choosing a branch.
 */
package app.ui;

public class DialogPresenter102 implements Callback12 {
    public final Presenter21 host;

    private Object handle(int i, Object... objArr) {
        // The selector is taken modulo a value derived from KeyMixer.secureNextInt(), so the
        // remainder picks the case, not the raw number passed in. Remainders with no case return
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Result7 result = (Result7) objArr[0];
                ((ProgressView9) Presenter21.fieldOf(1966143, this.host)).dismissDialog();
                ((NavigationCallbacks3) Presenter21.fieldOf(1135996, this.host))
                        .navigateTo(((ContextHost) Presenter21.fieldOf(2075372, this.host)).getString(StringIds6.updateYourDetailsEmailAddressSaved));
                break;
            }
            case 319:
                // Re-enters through dispatch with another selector and the same Result7, so the
                // effect depends on which case that selector's remainder reaches.
                dispatch(1288915, (Result7) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressView9) Presenter21.fieldOf(1966143, this.host)).dismissDialog();
                Presenter21 presenter = this.host;
                // The router receives six values in order: a title, a heading, a body and two
                // button labels looked up from the host's ContextHost, then str, the first error
                // argument.
                presenter.router.dispatch(231259, ((ContextHost) Presenter21.fieldOf(2075372, presenter)).getString(StringIds6.coaTitleEmailDetailTxt),
                        ((ContextHost) Presenter21.fieldOf(2075372, this.host)).getString(StringIds6.authUserTechErrorHeading),
                        ((ContextHost) Presenter21.fieldOf(2075372, this.host)).getString(StringIds6.updateYourDetailsEditEmailAddressSystemErrorBody),
                        ((ContextHost) Presenter21.fieldOf(2075372, this.host)).getString(StringIds8.backToCards),
                        ((ContextHost) Presenter21.fieldOf(2075372, this.host)).getString(StringIds6.coaCallUsLabel), str);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public DialogPresenter102(Presenter21 activityPresenter21) {
        this.host = activityPresenter21;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(764929, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(2122750, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
