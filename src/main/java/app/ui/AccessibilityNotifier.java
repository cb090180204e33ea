package app.ui;

public class AccessibilityNotifier implements Runnable {
    public final BindingHolder4 container;

    public AccessibilityNotifier(BindingHolder4 holder) {
        container = holder;
    }

    private Object handleRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                container.getView().sendAccessibilityEvent(8);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleRun(selector, args);
    }

    @Override
    public void run() {
        handleRun(1437640);
    }
}
