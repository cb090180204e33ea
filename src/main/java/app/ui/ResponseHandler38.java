/*
 * Implements Callback12 for a request tied to one key. A success disables the returned item in the
 * StateSink. An error hands the registry, key and StateSink to ListenerRegistry's static
 * dispatcher. Both callbacks pass fixed ids into handle, whose remainder picks the case.
 */
package app.ui;

public final class ResponseHandler38 implements Callback12 {
    public final StateSink sessionHolder;
    public final ListenerRegistry registry;
    public final String key;

    public ResponseHandler38(StateSink sessionHolder, ListenerRegistry registry, String key) {
        this.sessionHolder = sessionHolder;
        this.registry = registry;
        this.key = key;
    }

    private Object handle(int i2, Object... args) {
        switch (i2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                TreeItem error = (TreeItem) args[0];
                // Checks the item before use; setEnabled receives false, never true, from this
                // path.
                FlushRunnable.checkNotNull(error, StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x588c)));
                this.sessionHolder.setEnabled(error, false);
                break;
            }
            case 319: {
                // Re-enters with another id; the cast throws ClassCastException if the payload is
                // not a TreeItem.
                dispatch(2053525, (TreeItem) (Object) args[0]);
                break;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ListenerRegistry.dispatchStatic(633539, registry, key, sessionHolder);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(349855, obj);
    }

    @Override
    public void onError(String code, String message) {
        handle(200302, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
