/*
 * Implements Callback12 by turning success and error callbacks into calls on a ConnectPresenter,
 * made through its static dispatchStatic with op codes. Both paths first show the loading
 * indicator fetched from the presenter. Errors then forward the url and error text. Success
 * instead sends a progress value to a ProgressReceiver and passes strings to a MessagePresenter.
 */
package app.ui;

public class DelegatingLogger4 implements Callback12 {
    /**
     * Every presenter lookup goes through this instance, which is set once in the constructor.
     */
    public final ConnectPresenter registry;

    public DelegatingLogger4(ConnectPresenter presenter) {
        registry = presenter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor built from selectTransform(); remainders other than
        // 1, 319 and 3688 return null.
        switch (op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform())) {
            case 3688: {
                String url = (String) args[0];
                String error = (String) args[1];
                ((LoadingIndicator) ConnectPresenter.dispatchStatic(371398, registry)).showLoading();
                // Runs after the indicator call, so the indicator is already requested when the
                // presenter handles the url and error.
                ConnectPresenter.dispatchStatic(1310777, registry, url, error);
                break;
            }

            case 319: {
                Request4 res = (Request4) args[0];
                // Re-enters dispatch under another op with the same Request4.
                dispatch(1594759, res);
                break;
            }

            case 1: {
                Request4 response = (Request4) args[0];
                ((LoadingIndicator) ConnectPresenter.dispatchStatic(371398, registry)).showLoading();
                ((ProgressReceiver) ConnectPresenter.dispatchStatic(14, registry)).dispatch(483461, (int) ConnectPresenter.dispatchStatic(1048623, registry));
                // The progress value is read from the registry and given to a receiver also taken
                // from the registry. Only then is the message presenter fetched.
                MessagePresenter presenter = (MessagePresenter) ConnectPresenter.dispatchStatic(1638463, registry);
                // Decode the obfuscated string.
                short mask = (short) (KeySource.value() ^ 0x1a14);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds the mask and the position to each code point.
                    codes[index] = codec.charOf(mask + index + codec.codeOf(codePoint));
                    index++;
                }
                String flowCode = new String(codes, 0, index);
                // Sends a string from StringDecoder5, then the built flow code, then a null third
                // argument.
                presenter.dispatch(1835066, StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff92db)), flowCode, null);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object res) {
        // Routes the result through the handler with a fixed op, reduced there like any other op.
        handle(1223695, res);
    }

    @Override
    public void onError(String url, String error) {
        // Same routing as onSuccess, carrying the url and error text.
        handle(331378, url, error);
    }
}
