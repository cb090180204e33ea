/*
 * Carries an export's presenter, a string and two error texts. When a non-null Uri result arrives,
 * it hands all of them, with the Uri, to ExportPresenter.dispatchStatic. onSuccess and onFailure
 * go through the same id-keyed handler. A static helper removes regex matches from a string.
 */
package app.ui;

import android.net.Uri;

public final class ResultCallback86 implements ResultCallback20 {

    public final ExportPresenter resolver;
    public final String str;
    public final String errorTag;
    public final String errorMessage;

    public ResultCallback86(ExportPresenter resolver, String str,
            String errorTag, String errorMessage) {
        this.resolver     = resolver;
        this.str          = str;
        this.errorTag     = errorTag;
        this.errorMessage = errorMessage;
    }

    private Object handleResult(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Uri uri = (Uri) args[0];
                // A null Uri is dropped silently, so nothing reaches the presenter.
                if (uri != null) {
                    ExportPresenter.dispatchStatic(1507385,
                            resolver, str, uri, errorTag, errorMessage);
                }
                return null;
            case 2621:
                return null;
            case 16150:
                // Re-dispatches args[0], cast to Uri, under another id.
                dispatch(436921, (Uri) args[0]);
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String input = (String) args[0];
                // A null input is returned unchanged. Otherwise replaceAll removes every match of
                // the pattern built at run time.
                return (input != null)
                        ? input.replaceAll(
                                StringCipher.decode("4", (short) (SeedProvider.seed() ^ 0x68a6)), "")
                        : input;
            default: return null;
        }
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return handleResult(eventId, args);
    }

    @Override public void onFailure()          { handleResult(526925);      }
    @Override public void onSuccess(Object r)  { handleResult(955528, r);   }
}
