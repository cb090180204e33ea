/*
 * Callback12 that passes results and errors to a ReaderPresenter5 store, adding the autoSave flag
 * to each static call. An error pair is null-checked and then forwarded as it is. A result is
 * null-checked and asked for a boolean through its dispatch. When that boolean is false, a title
 * and description are read from the store's ContextHost and reported as an error pair.
 */
package app.ui;

public final class ConfigWriter3 implements Callback12 {

    public final ReaderPresenter5 store;
    public final boolean autoSave;

    public ConfigWriter3(ReaderPresenter5 store, boolean autoSave) {
        this.store = store;
        this.autoSave = autoSave;
    }

    // Routes an operation code to its handler.
    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                // Neither string may be null before the pair reaches the store, and checkNotNull
                // enforces this for each one.
                DefaultHolder30.checkNotNull(key, StringCipher.decode("", (short) (RandomSeed.nextInt() ^ 0xC10F), (short) (RandomSeed.nextInt() ^ 0xB4DA)));
                DefaultHolder30.checkNotNull(value, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xA939), (short) (RandomSource4.nextInt() ^ 0xB0B5)));
                ReaderPresenter5.dispatchStatic(1529283, store, autoSave, key, value);
            } break;
            case 319: {
                // Casts args[0] to UpdateStatus and calls dispatch again with another code, so the
                // same value goes through dispatchEvent a second time.
                dispatch(21847, (UpdateStatus) args[0]);
            } break;
            case 1: {
                UpdateStatus update = (UpdateStatus) args[0];
                DefaultHolder30.checkNotNull(update, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x0ECE)));
                if ((boolean) update.dispatch(2053529)) {
                    ReaderPresenter5.dispatchStatic(2119127, store, autoSave);
                } else {
                    // On a false status, the error text comes from string resources on the store's
                    // host, not from the update.
                    ContextHost host = (ContextHost) ReaderPresenter5.dispatchStatic(830205, store);
                    String title = host.getString(StringIds6.generalError);
                    String desc = host.getString(StringIds6.somethingWentWrong);
                    ReaderPresenter5.dispatchStatic(1529283, store, autoSave, title, desc);
                }
            } break;
        }
        return null;
    }

    @Override
    public void onError(String key, String value) {
        dispatchEvent(1685830, key, value);
    }

    @Override
    public void onResult(Object update) {
        dispatchEvent(1529539, update);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }
}
