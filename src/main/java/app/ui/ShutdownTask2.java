/*
 * A Runnable that passes its stored CameraActivity2 to that class's static dispatcher when run.
 * The activity is fixed at construction, so repeated runs act on the same instance; unmatched
 * codes return null.
 */
package app.ui;

public final class ShutdownTask2 implements Runnable {
    public final CameraActivity2 activity;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CameraActivity2.dispatchStatic(2053589, this.activity);
                return null;
            default:
                return null;
        }
    }

    public ShutdownTask2(CameraActivity2 cameraActivity2) {
        this.activity = cameraActivity2;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(1830868, new Object[0]);
    }
}
