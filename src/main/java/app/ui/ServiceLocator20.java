/*
 * Provides a process-wide FilteredListener3 that is created on first request and kept in
 * ActionDispatcher131.sharedHandle. The one case of getInstance builds it from a ListMerger5, a
 * new SessionUrls and a boolean read from AppManager's RequestConfig; other codes return null.
 */
package app.ui;

public final class ServiceLocator20 {
    public static Object getInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Lazily creates the shared instance.
                synchronized (FilteredListener3.class) {
                    if (ActionDispatcher131.sharedHandle == null) {
                        ActionDispatcher131.sharedHandle = new FilteredListener3(new BindingFactory3((ListMerger5) PreferenceBridge.getSharedInstance(480614), new SessionUrls()), ((Boolean) ((RequestConfig) AppManager.getInstance().dispatch(1050124)).dispatch(720926)).booleanValue());
                    }
                }
                return ActionDispatcher131.sharedHandle;
            default:
                return null;
        }
    }

    public ServiceLocator20() {
    }

    /**
     * emptyStub4 is ignored; construction delegates to the no-argument constructor.
     */
    public ServiceLocator20(EmptyStub4 emptyStub4) {
        this();
    }
}
