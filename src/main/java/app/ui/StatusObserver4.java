/*
 * Callback12 that feeds login results into LoginViewModel2. The EmailTexts branch hands the object
 * to the view model through three calls in order. The two-string branch null-checks both strings,
 * sets a MutableLiveData to false and dispatches on another view-model target.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusObserver4 implements Callback12 {
    public final LoginViewModel2 viewModel;

    public StatusObserver4(LoginViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(String src, String detail) {
        dispatch2(1991674, src, detail);
    }

    @Override
    public void onSuccess(Object emailTexts) {
        dispatch2(830467, emailTexts);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                EmailTexts emailTexts = (EmailTexts) args[0];
                // The instance call with a derived tag runs before the two static calls, which
                // receive the same object.
                viewModel.dispatch(1813256, emailTexts,
                        TagDecoder.decode("", (short) (TagSeed.key() ^ 0xffffa88a)));
                LoginViewModel2.dispatchStatic(983132, viewModel, emailTexts);
                LoginViewModel2.dispatchStatic(2009893, viewModel,
                        emailTexts);
                return null;
            case 319:
                // Re-enters through dispatch with another key instead of running the EmailTexts
                // work inline.
                dispatch(655381, (EmailTexts) args[0]);
                return null;

            case 3688: {
                String className = (String) args[0];
                String message = (String) args[1];
                // Both arguments are checked for null first, each with its own derived message,
                // before any state changes.
                Preconditions3.checkNotNull(className,
                        NameDecoder.decode("", (short) (NameSeed.key() ^ 0x3b4a), (short) (NameSeed.key() ^ 0x6521)));
                short shift = (short) (KeyMixer.key() ^ 0x57ab);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - (shift + index));
                    index++;
                }
                Preconditions3.checkNotNull(message,
                        new String(codes, 0, index));
                ((MutableLiveData) LoginViewModel2.dispatchStatic(1114211,
                        viewModel))
                        .setValue(Boolean.FALSE);
                ((DispatchTarget90) LoginViewModel2.dispatchStatic(1179750,
                        viewModel))
                        .dispatch(
                                2147748);
            }

            // Case 3688 has no break and falls through here, so it also returns null.
            default:
                return null;
        }
    }
}
