/*
 * Handles the result of an asynchronous request for one screen. The constructor captures a
 * repository, a context and four strings, and dispatch picks a handler from the remainder of its
 * key over a divisor that is computed on each call from KeyMixer.secureNextInt(). The NamedFlag6
 * handler first has the repository's PopupManager run an action. It then asks the result whether
 * it passed and forwards either the captured title, message and label, or the result's own text,
 * to ActionRouter21. The status handler forwards the captured url together with the title it
 * receives, and onSuccess and onError only box their arguments for dispatch.
 */
package app.ui;

import android.content.Context;

public final class AuthCallback implements Callback12 {
    public final ActionRouter21 repository;
    public final Context context;
    public final String title;
    public final String message;
    public final String label;
    public final String url;

    @Override
    public Object dispatch(int i, Object... args) {
        // A remainder that matches no case returns null, so an unexpected key does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NamedFlag6 action = (NamedFlag6) args[0];
                short salt1 = (short) (KeyMixer.secureNextInt() ^ 0x61d3);
                short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x334a);
                // The buffer has one slot per source character, and index counts the code points
                // written, so new String(decoded, 0, index) uses only the filled part.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(salt1 + index + mapper.offset(ch) + salt2);
                    index++;
                }
                // The check fails fast with the built string as its message when the result is
                // null, before the repository is touched.
                FlushRunnable.checkNotNull(action, new String(decoded, 0, index));
                ((PopupManager) ActionRouter21.dispatchStatic(393242, repository)).execute(961227);
                boolean verified =
                        ((Boolean) action.dispatch(1)).booleanValue();
                if (verified) {
                    ActionRouter21.dispatchStatic(1332623, repository, context, title, message, label);
                } else {
                    // The failure branch passes false, no url, the result's text under key 284000,
                    // and 22 as its numeric argument. The status handler below instead passes
                    // true, the url, the title and 8.
                    ActionRouter21.dispatchStatic(1420009, repository,
                            context, false, null, (String) action.dispatch(284000), null, 22, null);
                }
                return null;
            }
            case 319:
                dispatch(611689, (NamedFlag6) args[0]);
                return null;
            case 3688: {
                String statusTitle = (String) args[0];
                String statusMessage = (String) args[1];
                FlushRunnable.checkNotNull(statusTitle,
                        DismissDialogClickListener3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x68be), (short) (SeedGenerator2.intSeed() ^ 0x5d9)));
                FlushRunnable.checkNotNull(statusMessage,
                        StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc033),
                        (short) (RandomSource4.nextInt() ^ 0xffff8dd5)));
                ((PopupManager) ActionRouter21.dispatchStatic(393242, repository)).execute(917535);
                ActionRouter21.dispatchStatic(1420009, repository,
                        context, true, url, null, statusTitle, 8, null);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(721237, new Object[]{result});
    }

    @Override
    public void onError(String status, String message) {
        // The status is boxed before the message, so a handler reading two strings gets the status
        // in args[0].
        dispatch(506146, new Object[]{(Object) status, (Object) message});
    }

    public AuthCallback(ActionRouter21 repository, Context context, String title,
                        String message, String label, String url) {
        this.repository = repository;
        this.context = context;
        this.title = title;
        this.message = message;
        this.label = label;
        this.url = url;
    }
}
