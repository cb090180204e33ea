/*
 * Receives the outcome of a host request and turns it into HomeView updates. onFailure, onSuccess
 * and invoke all route through handleEvent, which picks a branch by remainder. Host state, the
 * view and the context are reached through MainPresenter35.dispatchStatic with the host as
 * argument. handleStatic lets other code run the branch that takes a boolean and two strings on a
 * given instance.
 */
package app.ui;

public class ResultDialogPresenter implements Callback12 {

    /**
     * Used for every view, context and state lookup.
     */
    public final MainPresenter35 host;

    public ResultDialogPresenter(final MainPresenter35 host) {
        this.host = host;
    }

    @Override
    public void onFailure(String title, String message) {
        handleEvent(964912, title, message);
    }

    @Override
    public void onSuccess(Object response) {
        handleEvent(590161, response);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return handleEvent(op, args);
    }

    /**
     * r is never reassigned, so every branch returns null and callers see only side effects.
     */
    private Object handleEvent(int o, Object... args) {
        Object r = null;
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Stores the response text taken from the config on the host, then checks the
                // host's key.
                ConnectionConfig2 config = (ConnectionConfig2) args[0];
                MainPresenter35.dispatchStatic(983083, host, (String) ((ResponseData) config.dispatch(131083)).dispatch(1310761));
                // With a non-blank key, further work is handed off together with a new
                // AnalyticsReporter bound to this callback. Otherwise the fixed sorry,
                // generic-error and OK dialog is shown after showLoading.
                if (!BackPressGuard.isBlank((String) MainPresenter35.dispatchStatic(2053533, host))) {
                    ((Stubbable) MainPresenter35.dispatchStatic(1616614, host)).dispatch(1423359, new AnalyticsReporter(this), (String) MainPresenter35.dispatchStatic(2053533, host));
                    break;
                }
                ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).showLoading();
                ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).showOneButtonDialog(((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.sorry), ((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.pingUrlGenericErrorMsg), ((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.okTitle));
                break;
            }

            case 4: {
                // Arguments in order: the success flag, the text used as the dialog title and
                // report value, and an error type.
                boolean success = (boolean) args[0];
                final String s = (String) args[1];
                final String errorType = (String) args[2];
                ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).showLoading();
                // On success only a single view dispatch runs; the report and dialog below run
                // only on failure.
                if (success) {
                    ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).dispatch(751379);
                    break;
                }
                Stubbable stubbable = (Stubbable) MainPresenter35.dispatchStatic(1616614, host);
                String connectionKey = (String) MainPresenter35.dispatchStatic(2053533, host);
                short s3 = (short) (SeedCounter.current() ^ 0xffffaced);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    iArr[i2] = charMapper.mapChar(offset - (DecodeTable.table[i2 % DecodeTable.table.length] ^ s3 + i2));
                    i2++;
                }
                // Reports the host key, the given text and a built string through the host's
                // Stubbable before showing the dialog.
                stubbable.dispatch(2121729, connectionKey, s, new String(iArr, 0, i2));
                ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).showOneButtonDialog(s, ((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.pingUrlGenericErrorMsg), ((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.okTitle));
                break;
            }

            case 3688: {
                // The dialog shown below uses fixed resource strings rather than these arguments.
                final String title = (String) args[0];
                final String message = (String) args[1];
                ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).showLoading();
                ((HomeView) MainPresenter35.dispatchStatic(2140920, host)).showOneButtonDialog((((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.sorry)), ((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.pingUrlGenericErrorMsg), ((ContextHost) MainPresenter35.dispatchStatic(2140919, host)).getString(StringIds8.okTitle));
                break;
            }
            case 319:
                // Re-enters through invoke with another code, forwarding the config.
                invoke(1004917, (ConnectionConfig2) args[0]);
                break;

            default:
                break;
        }
        return r;
    }

    /**
     * Expects the instance in args[0], a boolean in args[1] and two strings in args[2] and
     * args[3], unboxing the boolean on the way.
     */
    public static Object handleStatic(int id, Object... args) {
        Object r = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                ResultDialogPresenter resultDialogPresenter = (ResultDialogPresenter) args[0];
                resultDialogPresenter.handleEvent(1026766, (boolean) args[1], (String) args[2], (String) args[3]);
                break;
            default:
                break;
        }
        return r;
    }
}
