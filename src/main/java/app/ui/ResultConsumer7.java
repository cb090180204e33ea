/*
 * Result callback that casts each received value to PrimaryScreenContract and passes it to
 * SaveDialogAction.handleResultStatic, together with the stored owner and key.
 */
package app.ui;

public final class ResultConsumer7 implements Dispatcher350 {

    public final SaveDialogAction owner;

    public final String key;

    private Object accept(int np, Object... args) {
        switch (np % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object it = args[0];
                    // A result of any other type fails here with ClassCastException.
                    SaveDialogAction.handleResultStatic(87385, owner, key, (PrimaryScreenContract) it);
                    return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int np, Object... args) {
        return accept(np, args);
    }

      public ResultConsumer7(SaveDialogAction owner, String key) {
        this.owner = owner;
        this.key   = key;
    }

    @Override public final void onResult(Object it) {
        accept(1866483, it);
    }
}
