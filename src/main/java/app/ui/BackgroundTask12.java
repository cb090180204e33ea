/*
 * Runnable that captures a FetchTask2, a Bounds2, a byte range and a force flag, and on run passes
 * all of them to FetchTask2.runRequest.
 */
package app.ui;

public final class BackgroundTask12 implements Runnable {
    public final FetchTask2 task;
    public final Bounds2 handler;
    /**
     * data, offset and length travel as one range; this class does not check that offset plus
     * length fits inside data.
     */
    public final byte[] data;
    public final int offset;
    public final int length;
    public final boolean force;

    public BackgroundTask12(FetchTask2 task, Bounds2 handler, byte[] data, int offset, int length, boolean force) {
        this.task = task;
        this.handler = handler;
        this.data = data;
        this.offset = offset;
        this.length = length;
        this.force = force;
    }

    @Override
    public final void run() {
        dispatchRun(61342);
    }

    public Object dispatch(int targetScreen, Object... screenArgs) {
        return dispatchRun(targetScreen, screenArgs);
    }

    private Object dispatchRun(int key, Object... params) {
        Object obj = null;
        // obj is never assigned, so every path returns null; a key that misses the case simply
        // does no work.
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 17650: {
                FetchTask2.runRequest(480617, this.task, handler, this.data, this.offset, this.length, force);
                break;
            }


        }
        return obj;
    }
}
