/*
 * Receives success and error callbacks for a LoginPresenter61 and updates the presenter's view
 * through LoginPresenter61.access calls. onSuccess and onError pass their arguments with fixed ids
 * to handleEvent, which reduces each id by the KeyMixer modulus; only the reduced values 1, 319
 * and 3688 act.
 */
package app.ui;

public class ResultHandler14 implements Callback12 {
    public final LoginPresenter61 manager;
    public ResultHandler14(LoginPresenter61 loginPresenter23) {
        this.manager = loginPresenter23;
    }
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The presenter flag is cleared and the view's onSecondaryAction runs before
                    // the follow-up access call.
                    Request4 request = (Request4) objArr[0];
                    LoginPresenter61.access(152937, manager, false);
                    ((ViewActions2) LoginPresenter61.access(1988000, manager)).onSecondaryAction();
                    LoginPresenter61.access(1529236, manager);
                    break;
                }
            case 319:
                {
                    dispatch(677227, (Request4) objArr[0]);
                    break;
                }
            case 3688:
                {
                    // After onSecondaryAction, the two error strings are shown through view
                    // dispatch 1381687, with the string for StringIds8.ok and 0.
                    String string = (String) objArr[0];
                    String string2 = (String) objArr[1];
                    ((ViewActions2) LoginPresenter61.access(1988000, manager)).onSecondaryAction();
                    ((ViewActions2) LoginPresenter61.access(1988000, manager)).dispatch(1381687, string, string2, ((StringProvider) LoginPresenter61.access(1704001, manager)).getString(StringIds8.ok), 0);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
    @Override
    public void onSuccess(Object obj) {
        handleEvent(196933, obj);
    }
    @Override
    public void onError(String str, String str2) {
        handleEvent(943066, str, str2);
    }
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

}
