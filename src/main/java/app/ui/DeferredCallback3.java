/*
 * A Runnable that, when run, asks TransactionsFragment2 through a static call whether a condition
 * holds. If it does, it dispatches true with null tag and payload and then makes a second static
 * call. If not, it dispatches false with the stored tag and payload.
 */
package app.ui;

public class DeferredCallback3 implements Runnable {
    public final TransactionsFragment2 client;

    public final String tag;
    public final String payload;

    public DeferredCallback3(TransactionsFragment2 client, String tag, String payload) {
        this.client = client;

        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public void run() {
        dispatch(0xEF9E);
    }

    public Object dispatch(int selector, Object... args) {
        // The selector is reduced modulo a key-mixed value. Only one remainder does any work.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x44F2:
                if ((Boolean) TransactionsFragment2.callStatic(0x65636, client)) {
                    client.dispatch(0x60018, true, null, null);

                    TransactionsFragment2.callStatic(0x8567B, client);
                } else {
                    client.dispatch(0x18AAE8, false, tag, payload);
                }

                return null;
            default:
                return null;
        }
    }
}
