package app.ui;

public final class EventForwarder40 implements EventPublisher {
    public final Navigator66 target;

    public EventForwarder40(Navigator66 target) {
        this.target = target;
    }

    private Object forwardEvent(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) args[0];
                Navigator66.bindPresenter(131082, target, item);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forwardEvent(selector, args);
    }

    @Override
    public final void onItem(ViewItem item) {
        forwardEvent(29125, item);
    }
}
