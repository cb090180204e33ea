package app.ui;

public class DialogDismisser implements CompletionHandler {

    public final ProfilePresenter5 host;


    public DialogDismisser(ProfilePresenter5 host) {
        this.host = host;
    }

    private Object dismiss(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                // two string arguments are accepted but only the dialog is dismissed
                String first = (String)args[0];
                String second = (String)args[1];
                ((EmailListener)ProfilePresenter5.handleStaticAction(218466, this.host)).dismissDialog();
                break;
            case 16946:
                ((EmailListener)ProfilePresenter5.handleStaticAction(218466, this.host)).dismissDialog();
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.dismiss(tag, args);
    }

    @Override
    public void onComplete() {
        this.dismiss(584942);
    }

}
