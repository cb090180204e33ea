/*
 * Turns Callback12 results into calls on a StreetViewPresenter2 and its PresenterView11. onSuccess
 * and onError both send a fixed id and their arguments to the private handler. On success the
 * result is read as a ParcelItem4. If a flag read from the presenter is true, the item goes to the
 * presenter and the view hides the keyboard, pauses media and refreshes data. Otherwise the view
 * only resumes media. The error case only logs, under a tag taken from the presenter.
 */
package app.ui;

public class ControllerBridge implements Callback12 {

    /**
     * Presenter that each case reads flags, the view and the log tag from.
     */
    public final StreetViewPresenter2 host;

    public ControllerBridge(StreetViewPresenter2 host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object result) {
        handle(1092619, result);
    }

    // Operation ids are reduced by a runtime modulus before they are matched.
    private Object handle(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The result must be a ParcelItem4 or null; any other type throws
                // ClassCastException.
                final ParcelItem4 curLoadCameraResp = (ParcelItem4) args[0];
                // The flag is unboxed, so a null from the presenter throws NullPointerException.
                if ((Boolean) StreetViewPresenter2.dispatchStatic(1288960, this.host)) {
                    // The presenter gets the item first; the view's three calls then run in a
                    // fixed order: keyboard, pause, refresh.
                    StreetViewPresenter2.dispatchStatic(1682195, this.host, (ParcelItem4) curLoadCameraResp);
                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).hideKeyboard();
                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).pauseMedia();
                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).refreshData();
                } else {
                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).resumeMedia();
                }
                return null;
            }
            case 319:
                // Only sends the ParcelItem4 on through dispatch under another id, and drops what
                // that returns.
                dispatch(2097217, (ParcelItem4) args[0]);
                return null;
            case 3688: {
                // The log tag comes from the presenter; the message text is built point by point
                // through CharCodec below.
                String tag = (String) StreetViewPresenter2.dispatchStatic(2031737);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb73b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromIndex(codec.toIndex(ch) - (key + key + key + count));
                    count++;
                }
                // This path only logs; it changes nothing on the presenter or the view.
                Logger28.logError(tag, new String(codes, 0, count));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        // Error code and message are passed in that order as args[0] and args[1].
        handle(331378, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
