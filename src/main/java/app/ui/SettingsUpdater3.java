/*
 * Acts as a dialog callback for LoginPresenter58. Every call to LoadingView9 reaches it through
 * the presenter's static handleStaticAction rather than through a held reference. One case updates
 * the loading view, shows an alert and records a string together with the title. The other builds
 * a request with RequestBuilder9 and then refreshes the loading view with a string taken from the
 * presenter.
 */
package app.ui;

public class SettingsUpdater3 implements DialogCallback17 {


    public final LoginPresenter58 repository;

    public SettingsUpdater3(LoginPresenter58 loginPresenter) {
        this.repository = loginPresenter;
    }
private Object handleSettings(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                // onRetry runs before showAlert, and the recording call runs only after the alert
                // has been shown.
                String title = (String) args[0];
                String message = (String) args[1];


                ((LoadingView9) LoginPresenter58.handleStaticAction( 109265,repository)).onRetry();
                ((LoadingView9) LoginPresenter58.handleStaticAction( 109265,repository)).showAlert(title, message);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x141b);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Each code point is shifted up by twice s2 plus its index.
                    is[i1] = codec.fromInt(s2 + s2 + i1 + codec.toInt(cp));
                    i1++;
                }
                // Passes the presenter, the built string and the alert title to the presenter's
                // static handler.
                LoginPresenter58.handleStaticAction( 502498,repository,( new String(is, 0, i1) ), title);
                return null;
            }
            case 6444: {
                Contact aContact = (Contact) args[0];
                // The request builder is taken from the presenter on every call rather than
                // cached.
                RequestBuilder9 requestBuilder = (RequestBuilder9) LoginPresenter58.handleStaticAction( 2075404,repository);
                String provided = (String) ClickListener32.provide(2009835);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x38d2);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    is[i1] = codec.fromInt(codec.toInt(cp) - (s1 + s1 + i1));
                    i1++;
                }
                // Sends the provided value and two strings built at runtime through the builder
                // before the loading view is touched.
                requestBuilder.dispatch(502467, provided,( new String(is, 0, i1) ), DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbf07), (short) (SeedTable.initCount() ^ 0xffffa147)));
                ((LoadingView9) LoginPresenter58.handleStaticAction( 109265,repository)).onRetry();
                ((LoadingView9) LoginPresenter58.handleStaticAction( 109265,repository)).dispatch(1866266, (String) LoginPresenter58.handleStaticAction( 1944331,repository));
                return null;
            }

        }
        return null;
    }

    @Override
    public void showMessage(String str, String str2) {
        // Forwards both strings, in order, as the title and message.
        handleSettings(1816906, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSettings(i, objArr);
    }
}
