/*
 * Turns Callback12 results into ContentViewModel18 operations. onSuccess and onFailure pass their
 * arguments to dispatchInternal, which chooses a case from the flag's remainder against a divisor
 * derived from KeyMixer.key(). Each case then calls the view model's staticDispatch with this
 * handler's viewModel. The public dispatch method reaches the same switch, and every path returns
 * null.
 */
package app.ui;

public final class DialogActionHandler3 implements Callback12 {

    public final ContentViewModel18 viewModel;

    public DialogActionHandler3(ContentViewModel18 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(
                590161,
                obj);
    }

    private Object dispatchInternal(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.key())) {

            case 319:
                // Casts the first argument to Request22 before dispatching again, so any other
                // value fails here with a ClassCastException.
                dispatch(
                        349537,
                        ((Request22) (Object) objects[0]));
                break;


            case 3688:
                String str = (String) objects[0];
                String str2 = (String) objects[1];
                // Two-string case: the first string goes to one view model operation alone, and
                // then both strings go, with false, true and the code 17, to a second operation.
                ContentViewModel18.staticDispatch(
                        568047,
                        this.viewModel,
                        str);
                ContentViewModel18.staticDispatch(
                        830206,
                        this.viewModel,
                        false,
                        true,
                        str,
                        str2,
                        null,
                        17,
                        null);
                break;


            case 1: {
                final Request22 request22 = (Request22) objects[0];
                // The same second operation runs with false, false, no strings and the code 31
                // before the request is handed to a third operation.
                ContentViewModel18.staticDispatch(
                        830206,
                        this.viewModel,
                        false,
                        false,
                        null,
                        null,
                        null,
                        31,
                        null);
                ContentViewModel18.staticDispatch(
                        1988038,
                        this.viewModel,
                        request22);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchInternal(
                1620292,
                str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
