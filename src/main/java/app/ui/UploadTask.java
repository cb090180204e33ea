/*
 * Runnable that, when run, passes the Mode3 listener, title and web tag captured at construction
 * to a SyncController2 through one coded dispatch.
 */
package app.ui;

public class UploadTask implements Runnable {
    public final Mode3 filePickListener;
    public final String filePickTitle;
    public final String filePickWebTag;
    public final SyncController2 store;

    public UploadTask(SyncController2 syncController2, Mode3 mode3, String str, String str2) {
        this.store = syncController2;
        this.filePickListener = mode3;
        this.filePickTitle = str;
        this.filePickWebTag = str2;
    }

    private Object runTask(int i, Object... args) {
        // Any other remainder returns null without calling the store, so run has no effect in that
        // case.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        this.store.dispatch(1288937, this.filePickListener, this.filePickTitle, this.filePickWebTag);
        return null;
    }

    @Override
    public void run() {
        runTask(978874);
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }
}
