/*
 * Runnable wrapper that, when run, passes the held CameraController2 to
 * CameraController2.dispatchStatic. run and dispatch share runTask, and run supplies no arguments,
 * so the matching case reads none.
 */
package app.ui;

public final class CommandRunner implements Runnable {

    public final CameraController2 job;

    public CommandRunner(CameraController2 convert){
        job = convert;
    }
    private Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CameraController2.dispatchStatic(1070495, job);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args){
        return runTask(i, args);
    }

    @Override
    public final void run() {
        runTask(2114866);
    }


}
