/*
 * Runnable that, when run, sends a fixed command to VideoRecorder.dispatchStatic for the recorder
 * it holds, so that call can be handed to anything that runs a Runnable.
 */
package app.ui;

public final class ReleaseTask8 implements Runnable {

    public final VideoRecorder owner;

    public ReleaseTask8(VideoRecorder owner) {
        this.owner = owner;
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                VideoRecorder.dispatchStatic(393241, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public final void run() {
        dispatchLocal(2071174);
    }
}
