/*
 * Handles the activation result for ActivationPresenter. On success it hides the spinner and
 * stores the response item and the token in the presenter's map under two keys. It then passes the
 * map to a Dispatchable150, finishes it and clears the login fields. On error it hides the spinner
 * and shows an error dialog with the code and message. reportError is a separate static routine
 * that checks a FileStore is non-null and notifies its registration if one is present.
 */
package app.ui;

import java.util.Map;

public class LoginCallback5 implements Callback12 {
    public final ActivationPresenter session;
    /**
     * Token captured at construction and stored in the presenter's map on success.
     */
    public final String token;

    public LoginCallback5(ActivationPresenter request, String str) {
        this.session = request;
        this.token = str;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResponseItem item = (ResponseItem) args[0];
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, this.session)).hideSpinner();
                ((Map) ActivationPresenter.dispatchStatic(1354467, this.session))
                        .put(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xbb5), (short) (RuntimeKeys.getCachedHash() ^ 0x53fa)), item);
                ((Map) ActivationPresenter.dispatchStatic(1354467, this.session)).put(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x921)), this.token);
                ((Dispatchable150) ActivationPresenter.dispatchStatic(1638466, this.session)).dispatch(291739, ((Map) ActivationPresenter.dispatchStatic(1354467, this.session)));
                ((Dispatchable150) ActivationPresenter.dispatchStatic(1638466, this.session)).finish();
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, this.session)).clearFields();
                return null;
            case 319:
                // Passes the response item back through dispatch under another opcode.
                dispatch(1135993, (ResponseItem) args[0]);
                return null;
            case 3688:
                String errorCode = (String) args[0];
                String strErrorMessage = (String) args[1];
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, this.session)).hideSpinner();
                ((LoginView3) ActivationPresenter.dispatchStatic(1485545, this.session)).showErrorDialog(errorCode, strErrorMessage);
                // The error path leaves the map and the login fields unchanged.
                return null;
            default:
                return null;
        }
    }

    public static Object reportError(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FileStore store = (FileStore) args[0];
                short key = (short) (KeyProvider3.intSeed() ^ 0x4def);
                short offset = (short) (KeyProvider3.intSeed() ^ 0x28f5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - offset);
                    index++;
                }
                // Fails before any field access when the store is null, using the message built
                // above.
                Preconditions3.checkNotNull(store, new String(codes, 0, index));
                CallTarget registration = (CallTarget) FileStore.accessField(1310772, store);
                // Without a registration there is nothing to notify, and the call returns null.
                if (registration != null) {
                    registration.dispatch(1464972);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object data) {
        handle(1092619, data);
    }

    @Override // app.ui.Callback12
    public void onError(String errorCode, String errorDisplayMessage) {
        handle(1467370, errorCode, errorDisplayMessage);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int requestId, Object... args) {
        return handle(requestId, args);
    }
}
