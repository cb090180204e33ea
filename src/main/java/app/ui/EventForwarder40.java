/*
 * Forwards ViewItem events from accept to ViewBinder38.bindPresenter with the stored target, using
 * the same selector-modulo switch that dispatch uses. Every path returns null.
 */
package app.ui;

public final class EventForwarder40 implements EventPublisher {
    public final ViewBinder38 target;

    public EventForwarder40(ViewBinder38 target) {
        this.target = target;
    }

    private Object forwardEvent(int selector, Object... args) {
        // Only a remainder of 7279 reaches the bind call; any other remainder does nothing.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) args[0];
                ViewBinder38.bindPresenter(131082, target, item);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forwardEvent(selector, args);
    }

    @Override
    public final void accept(ViewItem item) {
        forwardEvent(29125, item);
    }
}
