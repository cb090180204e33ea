/*
 * Runs a single step that asks its owner's host to update, either through run or through the
 * selector-driven dispatch.
 */
package app.ui;

public class SyncTask6 implements Runnable {
    public static int count;
    public final SyncHost owner;


    public SyncTask6(SyncHost owner) {

        this.owner = owner;
    }

    private Object doRun(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // owner.host is read at run time, so whichever host is current when the task
                // executes gets updated. A null host throws NullPointerException.
                this.owner.host.update();
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objects) {
        return doRun(i, objects);
    }


    @Override
    public void run() {
        // Invokes the update step with a fixed selector and no arguments.
        doRun(1000720);
    }
}
