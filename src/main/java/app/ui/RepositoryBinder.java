/*
 * Consumer-style adapter: each accepted object is cast to Dispatcher315 and passed to PinView's
 * static dispatcher together with the bound PinView. A static accessor also creates, on first use,
 * a SharedStore kept in ScreenInitializer4.secondaryStore and returns it.
 */
package app.ui;

public final class RepositoryBinder implements Dispatcher350 {
    public final PinView repository;

    public static Object getSingleton(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Checking and creating inside the SharedStore.class lock means concurrent first
                // calls create only one instance, and the later read also happens under the lock.
                synchronized (SharedStore.class) {
                    if (ScreenInitializer4.secondaryStore == null) {
                        ScreenInitializer4.secondaryStore = new SharedStore();
                    }
                    return ScreenInitializer4.secondaryStore;
                }
            default:
                return null;
        }
    }

    public RepositoryBinder(PinView pinView) {
        this.repository = pinView;
    }

    private Object dispatchEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object cmd = (Object) args[0];
                // An accepted object that is not a Dispatcher315 throws ClassCastException here.
                PinView.dispatchStatic(808317, this.repository, (Dispatcher315) cmd);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchEvent(970797, obj);
    }
}
