/*
 * Handles success and error callbacks for SessionPresenter23. On success it sends a built string
 * to the presenter's Callback25, resets a state holder with a null argument, and passes the result
 * string back to the presenter. On error it sends the first message to the same callback, stops
 * the screen's loading state and shows an error with both strings. A static helper writes a
 * ScreenUiState into a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class ResultReporter5 implements Callback12 {
    public final SessionPresenter23 store;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((MutableState) args[0]).setValue((ScreenUiState) args[1]);
                return null;
            default:
                return null;
        }
    }

    public ResultReporter5(SessionPresenter23 presenter) {
        this.store = presenter;
    }

    @Override
    public void onSuccess(Object obj) {
        // The object is forwarded unchecked, and the success case casts it to String.
        dispatchCallback(175087, obj);
    }

    private Object dispatchCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String value = (String) args[0];
                CallbackTarget target = (Callback25) SessionPresenter23.staticDispatch(742775, this.store);
                // decodes the obfuscated text passed to the callback
                short key = (short) (RandomSource.cachedInt() ^ 0xffff97f6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                // Each code point is shifted down by key ^ index through its CharCodec.
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                    index++;
                }
                // The order is: notify the callback, then reset the state holder, then hand the
                // value to the presenter.
                target.dispatch(407356, new String(codes, 0, index));
                ((StateHolder) SessionPresenter23.staticDispatch(1004929, this.store)).dispatch(786479, new Object[]{null});
                SessionPresenter23.staticDispatch(371402, this.store, value);
                return null;
            case 319:
                dispatch(2009833, (String) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((Callback25) SessionPresenter23.staticDispatch(742775, this.store)).dispatch(806339, str);
                // Loading is turned off before the error is shown. The trailing 2 is passed
                // unchanged to showError.
                this.store.screen.setLoading(false);
                this.store.screen.showError(str, str2, 2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCallback(178456, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }
}
