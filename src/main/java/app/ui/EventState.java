package app.ui;

/**
 * The kinds that ClientSession2, MainPresenter34, ProxyRequest, SessionState10 name and compare: the constants they use; dispatch case 1 tells whether a state is the one given.
 */
public enum EventState {
    MODE, FLAG_ADDED, FLAG_UPDATED, LABELED, HEADER, OPEN, CLOSE;

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this == args[0];
            default:
                return null;
        }
    }
}
