/*
 * Runnable that, when run, passes its stored VideoRecorder and Action6 to a static VideoRecorder
 * dispatch; run and dispatch both lead into one private selector switch.
 */
package app.ui;

public final class ActionRunnable30 implements Runnable {

    public final VideoRecorder controller;
    public final Action6 callback;

    @Override
    public final void run() {

        this.runAction(541954);

    }

    private Object runAction(
        int selector, Object... objs) {

        // The selector is reduced modulo a divisor computed at runtime, and only a matching
        // reduced value does any work; every other value returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:


                VideoRecorder.dispatchStatic(
                    873850, this.controller, this.callback);


                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int selector, Object... objs) {

        return this.runAction(selector, objs);

    }

    public ActionRunnable30(
        VideoRecorder controller, Action6 callback) {


        this.controller = controller;
        this.callback = callback;


    }
}
