/*
 * Handles the result of a login request for LoginViewModel6. onSuccess and onFailure forward to
 * dispatch, which picks a branch from the remainder of the code against a value mixed from
 * KeyMixer.secureNextInt(). Both outcome branches first set the view model's MutableLiveData,
 * reached through runLogin, to false. On success the handler checks the response, stores a flag in
 * a ConfigStore13, reads an account number from the response data and passes it back to the view
 * model. On failure it triggers a single view-model step that receives only the owner.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ProgressHandler implements Callback12 {
    public final LoginViewModel6 owner;

    public ProgressHandler(LoginViewModel6 viewModel) {
        this.owner = viewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(611689, (ObjectNode) args[0]);
                return null;
            case 1: {
                ObjectNode response = (ObjectNode) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc467);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    Glyph glyph = Glyph.of(ch);
                    // Each position adds three times the key plus its index to the character code.
                    codes[n] = glyph.fromCode(key + key + key + n + glyph.toCode(ch));
                    n++;
                }
                // The response is checked first, with the built string as the message, before any
                // view-model state changes.
                Preconditions3.checkNotNull(response, new String(codes, 0, n));
                ((MutableLiveData) LoginViewModel6.runLogin(436945, this.owner)).setValue(false);

                ((ConfigStore13) LoginViewModel6.runLogin(1485555, this.owner)).dispatch(436928,
                        LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb4eb)), true);
                // The account number is read two levels deep: the ResponseData taken from the
                // response, then a value taken from that data.
                String accountNumber = (String) ((ResponseData) response.dispatch(2009833)).dispatch(305846);

                LoginViewModel6.runLogin(1922476, this.owner, accountNumber);
                return null;
            }
            case 3688:
                String errorCode = (String) args[0];
                String message = (String) args[1];
                ((MutableLiveData) LoginViewModel6.runLogin(436945, this.owner)).setValue(false);
                // Runs the failure step through runLogin with the owner as the only argument.
                LoginViewModel6.runLogin(1507403, this.owner);
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(String errorCode, String message) {
        this.dispatch(287686, errorCode, message);
    }

    @Override
    public void onSuccess(Object response) {
        this.dispatch(633853, response);
    }
}
