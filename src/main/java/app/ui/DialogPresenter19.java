/*
 * Relays the results of an asynchronous call to the main view held by a DetailPresenter7.
 * onSuccess, onFailure and dispatch all feed handleEvent. It picks a case from the remainder of
 * the code against a divisor mixed from KeyMixer.secureNextInt(). Each case fetches the view
 * through DetailPresenter7.dispatchStatic and refreshes it, then either shows an error dialog or
 * attaches a listener. A separate static helper confirms a DialogBuilder.
 */
package app.ui;

import android.content.DialogInterface;

public class DialogPresenter19 implements Callback12 {
    /**
     * Every handled event looks up its view and collaborators through this presenter; the
     * constructor sets it once.
     */
    public final DetailPresenter7 host;

    /**
     * Returns null on every path; the DialogInterface argument is read but not passed on.
     */
    public static Object dismissDialog(final int opcode,
            final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                final DialogBuilder builder = (DialogBuilder) args[0];
                final DialogInterface dialog = (DialogInterface) args[1];
                // Rejects a null builder before onDialogConfirmed is called on it.
                FlushRunnable.checkNotNull(builder, StringDecoderC.decodeLookup("",
                        (short) (SeedTable.initCount() ^ 0x43a0),
                        (short) (SeedTable.initCount() ^ 0x629f)));
                builder.onDialogConfirmed();
                return null;
            default:
        }


        return null;
    }

    public DialogPresenter19(DetailPresenter7 presenter) {
        host = presenter;
    }

    private Object handleEvent(final int messageCode,
            final Object... objects) {
        switch (messageCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // May be null, in which case only the refresh runs and no listener is attached.
                final ItemList15 walletUpdateListener = (ItemList15) objects[0];

                ((MainView6) DetailPresenter7.dispatchStatic(
                        1267071, host)).refresh();
                if (walletUpdateListener != null) {
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa66f);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb6f3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key1 + index) - key2);
                        index++;
                    }
                    // The listener receives a built label first. It is then registered on the view
                    // and passed, together with the host's IntPair6, to the ScopedDispatchable.
                    walletUpdateListener.invoke2(
                            939380, new String(codes, 0, index));
                    ((MainView6) DetailPresenter7.dispatchStatic(
                            1267071, host)).setListener(walletUpdateListener);
                    ((ScopedDispatchable) DetailPresenter7.dispatchStatic(917533, host))
                            .dispatch(2129323, (IntPair6) DetailPresenter7.dispatchStatic(
                                    109232, host), walletUpdateListener);
                }
                return null;
            }
            case 319: {
                final ItemList15 item = (ItemList15) objects[0];
                dispatch(1835065, item);
                return null;
            }
            case 3688: {
                // Takes a title and a body string, the same shape as onFailure's two arguments,
                // and shows them in an error dialog after refreshing the view.
                final String title = (String) objects[0];
                final String body = (String) objects[1];

                ((MainView6) DetailPresenter7.dispatchStatic(
                        1267071, host)).refresh();
                ((MainView6) DetailPresenter7.dispatchStatic(
                        1267071, host)).showErrorDialog(title, body);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        handleEvent(175087, o);
    }

    @Override
    public void onFailure(String s,
            String s1) {
        // Both strings are passed unchanged; handleEvent casts them back to String.
        handleEvent(1336294, s, s1);
    }

    @Override
    public Object dispatch(final int opcode, final Object... args) {
        return handleEvent(opcode, args);
    }
}
