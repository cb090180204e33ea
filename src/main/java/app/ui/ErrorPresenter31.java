/*
 * Handles the result of a LoginPresenter62 request. Both outcomes first dismiss the ProgressView9
 * dialog. Success shows the message for StringIds5.bcardUpdateYourDetailsPhoneNumberSavedMessage.
 * Error passes five localized strings and the technical text to an IntentDispatcher2. checkEnabled
 * reads a shared FlagProvider.
 */
package app.ui;

public class ErrorPresenter31 implements Callback12 {
    public final LoginPresenter62 host;

    public static Object checkEnabled(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FlagProvider helper = FocusListener11.sharedHelper;
                // A null helper gives false without calling dispatch; otherwise the flag is
                // unboxed, so a null Boolean would throw NullPointerException.
                return helper != null && (Boolean) helper.dispatch(546151);
        }
        return null;
    }

    public ErrorPresenter31(LoginPresenter62 loginPresenter) {
        host = loginPresenter;
    }

    private Object handle(int tampered, Object... arg1) {
        switch (tampered % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigHolder70 response = (ConfigHolder70) arg1[0];
                ((ProgressView9) LoginPresenter62.in(2119066, host)).dismissDialog();
                ((ScreenView6) LoginPresenter62.in(1026767, this.host)).showMessage(((ContextHost) LoginPresenter62.in(1135995, this.host)).getString(StringIds5.bcardUpdateYourDetailsPhoneNumberSavedMessage));
                return null;
            case 319:
                // Routes a one-argument call back through dispatch, casting the first argument to
                // ConfigHolder70.
                dispatch(1223377, (ConfigHolder70) (Object) arg1[0]);
                return null;
            case 3688:
                String technical = (String) arg1[0];
                String ignored2 = (String) arg1[1];
                ((ProgressView9) LoginPresenter62.in(2119066, host)).dismissDialog();
                ((IntentDispatcher2) LoginPresenter62.in(1813220, host)).dispatch(668179, ((ContextHost) LoginPresenter62.in(1135995, host)).getString(StringIds5.coaEditPhoneBtn),
                        ((ContextHost) LoginPresenter62.in(1135995, host)).getString(StringIds5.authUserTechErrorHeading), ((ContextHost) LoginPresenter62.in(1135995, host)).getString(StringIds5.bcardUpdateYourDetailsEditPhoneSystemErrorBody),
                        ((ContextHost) LoginPresenter62.in(1135995, host)).getString(StringIds8.backToCards), ((ContextHost) LoginPresenter62.in(1135995, host)).getString(StringIds5.coaCallUsLabel), technical);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) {
        handle(1048927, response);
    }

    @Override
    public void onError(String technical, String ignored2) {
        handle(790144, technical, ignored2);
    }

    @Override
    public Object dispatch(int tamperedA, Object... paramVarArgs) {
        return handle(tamperedA, paramVarArgs);
    }
}
