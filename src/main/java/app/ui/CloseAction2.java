/*
 * Bridges a dispatch callback to a static ScreenFragment13 call with the held fragment; every path
 * returns null.
 */
package app.ui;

public final class CloseAction2 implements Dispatchable382 {
    public final ScreenFragment13 host;

    public CloseAction2(ScreenFragment13 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        int field = p1 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (field) {
            case 6757:
                ScreenFragment13.dispatch3(1922453, host);
                return null;
        }
        return null;
    }


}
