/*
 * A Runnable whose run forwards, through a selector switch, to ListActivity12's static dispatcher
 * with the stored session. A separate static dispatcher checks that a byte array is non-null and
 * returns it.
 */
package app.ui;

public final class ReloadTask3 implements Runnable {


    public final ListActivity12 session;

    public ReloadTask3(ListActivity12 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        handle(1459486);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17650: {
                // Passes the stored session along and adds no state of its own.
                ListActivity12.dispatchStatic(1813278, session);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

                case 2: {
                    byte[] bytes = (byte[]) args[0];
                    // Fails through FlushRunnable.checkNotNull when the array is null. Otherwise
                    // the array is returned unchanged.
                    FlushRunnable.checkNotNull(bytes, FragmentNavigator3.decodeText("SUQUELK", (short) (KeyMixer.secureNextInt() ^ 0x33b3), (short) (KeyMixer.secureNextInt() ^ 0x1879)));
                    return bytes;
                }
                default:
                    return null;
            }
        }
    }
}
