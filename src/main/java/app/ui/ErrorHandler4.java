/*
 * Completes the login presenter's view when a request ends. onSuccess only completes it, while
 * onError first hands the error text to the navigator from LoginPresenter25.getNavigator. The
 * static bindView checks an OptionsFragment10 for null, using a message built in place, and then
 * calls its handleAction.
 */
package app.ui;

import android.view.View;

/**
 * Callback that completes the presenter's view and passes errors to its navigator.
 */
public class ErrorHandler4 implements Callback12 {
    private Object handleEvent(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // The Void cast accepts only null, so this path expects a null result.
                dispatch(524305, (Void)args[0]);
                break;
            case 1:
                Void result = (Void)args[0];
                this.owner.view.complete();
                break;
            case 3688:
                String text = (String)args[0];
                String state = (String)args[1];
                ((Marker51)LoginPresenter25.getNavigator(589845, this.owner)).dispatch(1833101, text);
                // The view is completed on both success and error, after the navigator has been
                // told.
                this.owner.view.complete();
                break;
        }
        return null;
    }

    public static Object bindView(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                OptionsFragment10 fragment = (OptionsFragment10)args[0];
                View view = (View)args[1];
                // The null-check message is built char by char from two keys mixed with each
                // char's position through CharMapper.
                short base = (short)(KeyMixer.secureNextInt() ^ 0x301f);
                short shift = (short)(KeyMixer.secureNextInt() ^ 0x37);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[length] = mapper.mapChar(base + length + mapper.offset(code) - shift);
                    length++;
                }
                // handleAction runs only if the check passes.
                Preconditions3.checkNotNull(fragment, new String(codes, 0, length));
                OptionsFragment10.handleAction(1573173, fragment);
                break;
        }
        return null;
    }

    public ErrorHandler4(LoginPresenter25 loginPresenter25) {
        this.owner = loginPresenter25;
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(983389, result);
    }

    @Override
    public void onError(String x, String y) {
        handleEvent(1926136, x, y);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleEvent(actionId, args);
    }

    public final LoginPresenter25 owner;
}
