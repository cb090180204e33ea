/*
 * Answers a yes/no check on a Track by forwarding it to ValueMatcher.dispatch and unboxing the
 * result. A null result from ValueMatcher would throw when unboxed.
 */
package app.ui;

public final class EnabledChecker implements Dispatchable428 {
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 1868:
                return ((Boolean) ValueMatcher.dispatch(21847, (Track) args[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
