/*
 * Handles the result of a request made for DetailPresenter. On success it hides the view's loading
 * dialog. When the returned PriceFormatter holds a record under a key computed at run time, it
 * passes that record to the presenter; otherwise, or when the result is null, it takes the
 * presenter's fallback path. On error it first passes the message to an Invocable41 held by the
 * presenter, then hides the loading dialog, then shows both strings through the view. Every
 * callback goes through handleResult by code.
 */
package app.ui;

public class RequestCallback16 implements Callback12 {
    public final DetailPresenter presenter;

    public RequestCallback16(DetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(String id, String name) {
        handleResult(265840, id, name);
    }

    private Object handleResult(int code, Object... data) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch under a new code instead of handling the value here.
                dispatch(1048609, (PriceFormatter) data[0]);
                return null;
            case 1:
                // The loading dialog is hidden first on every success, whatever the result holds.
                PriceFormatter prefs = (PriceFormatter) data[0];
                ((ContentView14) DetailPresenter.methodAccess(1223383, presenter)).hideLoadingDialog();

                // A null result skips the key lookup and goes straight to the same fallback used
                // when the key is absent.
                if (prefs != null) {
                    // Builds the lookup key, each character shifted by twice this value plus its
                    // position.
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x34da);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int raw = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        decoded[index] = mapper.mapChar(mapper.offset(raw) - (shift + shift + index));
                        index++;
                    }
                    String key = new String(decoded, 0, index);

                    // Presence is checked before the record is fetched, so the fetch only runs for
                    // a key that exists.
                    if ((Boolean) prefs.dispatch(1354455, key)) {
                        RecordModel3 acc = (RecordModel3) prefs.dispatch(371383, key);
                        // The fetched record is handed to the presenter as is, with no null check
                        // here.
                        DetailPresenter.dispatchStatic(1419998, presenter, acc);
                    } else {
                        DetailPresenter.methodAccess(393237, presenter);
                    }
                } else {
                    DetailPresenter.methodAccess(393237, presenter);
                }
                return null;
            // The first string goes to the Invocable41 before the view is touched, and the loading
            // dialog is hidden before the error is shown through the view.
            case 3688:
                ((Invocable41) DetailPresenter.methodAccess(917538, presenter)).dispatch(1546352, (String) data[0]);
                ((ContentView14) DetailPresenter.methodAccess(1223383, presenter)).hideLoadingDialog();
                ((ContentView14) DetailPresenter.methodAccess(1223383, presenter)).dispatch(590162, (String) data[0], (String) data[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... data) {
        return handleResult(code, data);
    }

    @Override
    public void onSuccess(Object meta) {
        handleResult(830467, meta);
    }
}
