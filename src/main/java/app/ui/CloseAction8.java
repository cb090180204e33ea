/*
 * Dispatcher185 that, when the code's runtime remainder matches its one case, has LaunchController
 * act on the stored presenter; every call returns null.
 */
package app.ui;

public final class CloseAction8 implements Dispatcher185 {
    public final LaunchController presenter;

    public CloseAction8(LaunchController presenter) {
        this.presenter = presenter;
    }

    private Object handleClose(int startupFlags, Object... args) {
        switch (startupFlags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15155:
                
                // This is a static call that takes the presenter as its argument, not a call on
                // the presenter instance.
                LaunchController.dispatchStatic(262172, presenter);
            
        }
        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handleClose(seed, args);
    }
}
