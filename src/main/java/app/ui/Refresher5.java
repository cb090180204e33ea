package app.ui;

public class Refresher5 implements Runnable {

    public final FocusHideListener2 owner;

    public Refresher5(FocusHideListener2 outer) {
        owner = outer;
    }

    private Object routeRefresh(int phase, Object... args) {
        switch (phase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                EntryFormActivity2 host = owner.host;
                EntryFormActivity2.dispatchStatic((int)1289139,
                    host,
                    (NumberEditText) EntryFormActivity2.dispatchStatic((int)1594837, host));
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int phase, Object... args) {
        return routeRefresh(phase, args);
    }

    @Override
    public void run() {
        routeRefresh(1525024);
    }
}
