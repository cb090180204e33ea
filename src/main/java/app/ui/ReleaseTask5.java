/*
 * A Runnable that, when run, passes its stored FileStore to FileSaveTask2.dispatchStatic. Only one
 * remainder of the code does work; any other returns null.
 */
package app.ui;

public final class ReleaseTask5 implements Runnable {
    public final FileStore store;

    public ReleaseTask5(FileStore FileStore) {
        this.store = FileStore;
    }

    @Override
    public final void run() {
        handle(978874);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                FileSaveTask2.dispatchStatic(1944296, this.store);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
