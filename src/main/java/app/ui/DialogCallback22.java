/*
 * Callback that reacts to the result of an account request made by AccountPresenter17, with
 * isSignIn choosing between two presenter values. onSuccess and call both go through one private
 * switch keyed by an integer code. One branch passes the presenter and the flag back to
 * AccountPresenter17.readField. Another closes the loading indicator, updates the view and shows
 * an info dialog with an OK label taken from the presenter's context host.
 */
package app.ui;

public class DialogCallback22 implements Callback37 {
    public final AccountPresenter17 presenter;
    public final boolean isSignIn;
    public DialogCallback22(AccountPresenter17 presenter, boolean isSignIn) {
        this.presenter = presenter;
        this.isSignIn = isSignIn;
     }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void ignored = (Void)args[0];
                AccountPresenter17.readField(1026772, this.presenter, this.isSignIn);
                break;
            }
            case 14320: {
                String title = (String)args[0];
                String msg = (String)args[1];
                ErrorDetails details = (ErrorDetails)args[2];
                ((AccountView) AccountPresenter17.readField(852002, this.presenter)).dismissLoading();
                AccountView view = (AccountView) AccountPresenter17.readField(852002, this.presenter);
                boolean signIn = this.isSignIn;
                // The view receives the inverse of isSignIn and one of two presenter strings
                // picked by that flag, and the third argument is always true.
                view.updateState(!signIn, signIn ? (String) AccountPresenter17.readField(21853, this.presenter) : (String) AccountPresenter17.readField(1092306, this.presenter), true);
                ((AccountView) AccountPresenter17.readField(852002, this.presenter)).showInfoDialog(title, msg, ((ContextHost) AccountPresenter17.readField(349541, this.presenter)).getString(StringIds8.ok));
                break;
            }
            case 16150: {
                this.call(1070455, (Void)args[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public Object call(int mode, Object... args) { return handle(mode, args); }
    @Override
    public void onSuccess(Object result) { handle(1698292, result); }
}
