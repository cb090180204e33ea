/*
 * Forwards a signal to a static MainPresenter26 handler, with the held presenter as its argument;
 * dispatch is the only entry point.
 */
package app.ui;

public final class PauseForwarder implements Dispatchable668 {
    public final MainPresenter26 source;

    public PauseForwarder(MainPresenter26 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchSignal(methodId, args);
    }

    private Object dispatchSignal(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7028:
                MainPresenter26.dispatchStatic(1616627, source);
                return null;
        }
        // Unmatched ids do nothing and return null.
        return null;
    }
}
