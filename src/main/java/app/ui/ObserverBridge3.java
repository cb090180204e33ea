/*
 * Bridges a single-argument accept callback to DialogPresenter63. accept passes its argument into
 * handleObserve, whose only case casts it to ProgressDialogPresenter4 and hands it, with the held
 * source, to DialogPresenter63.forwardAction.
 */
package app.ui;

public final class ObserverBridge3 implements Dispatcher350 {
    public final DialogPresenter63 source;

    private Object handleObserve(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // An argument of any other type makes the cast throw ClassCastException.
                DialogPresenter63.forwardAction(1376300, this.source, (ProgressDialogPresenter4) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleObserve(i, args);
    }

    public ObserverBridge3(DialogPresenter63 source) {
        this.source = source;
    }

    @Override
    public final void accept(Object p) {
        // The result of handleObserve is discarded, so ids that match no case do nothing.
        handleObserve(796029, p);
    }
}
