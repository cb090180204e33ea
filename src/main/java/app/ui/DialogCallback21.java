/*
 * Callback12 handler that reacts to a request made for a MainPresenter3 host. onSuccess and
 * onError both go through dispatch. On success it reads a string from the returned item, parses it
 * into an int for the host, and then either continues or closes the screen, depending on
 * requestCode and a host check. On error it dismisses the dialog, reports the title and shows a
 * one-button dialog.
 */
package app.ui;

public class DialogCallback21 implements Callback12 {

    public final MainPresenter3 host;
    /**
     * Chooses the success path. A value of 65 may keep the screen going through further host
     * steps; any other value dismisses the dialog and finishes the HostScreen.
     */
    public final int requestCode;

    public DialogCallback21(MainPresenter3 host, int requestCode) {
        this.host = host;
        this.requestCode = requestCode;
    }

    @Override
    public void onError(String title, String message) {
        dispatch(156610, title, message);
    }

    @Override
    public void onSuccess(Object task) {
        dispatch(874159, task);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int h = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (h) {
            case 319: {
                // Dispatches again with the task cast to ComposableItem2, so a task of another
                // type throws ClassCastException here.
                dispatch(2031679, (ComposableItem2) args[0]);
                return null;
            }
            case 1: {
                ComposableItem2 item = (ComposableItem2) args[0];
                String value = (String) item.invoke2(1048609);
                // Decodes the obfuscated string constant
                short key = (short) (OffsetSource.value() ^ 0xffff8df0);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                    index++;
                }
                // The int produced by ValueParser reaches the host before any dialog handling. A
                // null result from ValueParser would throw NullPointerException on unboxing.
                MainPresenter3.invokeStatic(1725885, host,
                        ((Integer) ValueParser.dispatchStatic(1004933, value, new String(codePoints, 0, index))).intValue());
                // With requestCode 65 the host query decides. If it returns true, the dialog is
                // dismissed and a follow-up host step runs. If it returns false, a host step is
                // called with true and the dialog stays open.
                if (requestCode == 65) {
                    if ((Boolean) MainPresenter3.invokeStatic(2162797, host)) {
                        host.view.dismissDialog();
                        MainPresenter3.invokeStatic(327746, host);
                    } else {
                        MainPresenter3.invokeStatic(1507427, host, true);
                    }
                } else {
                    // Every other request code closes the screen. After the dialog is dismissed,
                    // HostScreen receives 2 and whether the host's int exceeds 5 (6 gives true, 5
                    // gives false), and is then finished.
                    host.view.dismissDialog();
                    ((HostScreen) MainPresenter3.invokeStatic(1529265, host)).dispatch(1170764, 2,
                            ((Integer) MainPresenter3.invokeStatic(1485570, host)).intValue() > 5);
                    ((HostScreen) MainPresenter3.invokeStatic(1529265, host)).finish();
                }
                return null;
            }
            // Error branch. It has no return of its own and falls out of the switch to the shared
            // return null.
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                host.view.dismissDialog();
                ((ErrorReporter) MainPresenter3.invokeStatic(349574, host)).dispatch(129113, title);
                // The OK label comes from the host's ContextHost, and 5 is passed as the dialog's
                // last argument.
                host.view.showOneButtonDialog(title, message,
                        ((ContextHost) MainPresenter3.invokeStatic(1638497, host)).getString(StringIds6.okTitle), 5);
            }
        }
        return null;
    }
}
