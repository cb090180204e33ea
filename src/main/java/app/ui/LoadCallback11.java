/*
 * Load listener bound to a LoginPresenter61. Success and failure feed fixed keys into handleEvent,
 * and one case fetches the presenter's ViewActions2 through LoginPresenter61.access and passes it
 * the string argument.
 */
package app.ui;

public class LoadCallback11 implements LoadListener {
    public final LoginPresenter61 model;

    public LoadCallback11(LoginPresenter61 loginPresenter61) {
        this.model = loginPresenter61;
    }

    @Override
    public void onFailure() {
        this.handleEvent(1990607);
    }

    @Override
    public void onSuccess(Object obj) {
        this.handleEvent(1741984,  obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handleEvent(i, objArr);
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String code = (String) objArr[0];
                ((ViewActions2) LoginPresenter61.access(1988000, this.model)).dispatch(986648, code);

                break;
            case 2621:
                break;
            case 16150:
                // Dispatches again with the same string under a different key, so the string is
                // handled by whichever case that key's remainder selects.
                code = (String) objArr[0];
                dispatch(2140909, code);
                break;
        }
        return null;
    }
}
