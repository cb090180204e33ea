/*
 * Runnable that, for one index, locks a Thread object taken from its SlidingToggleLayout owner
 * and, while holding that lock, passes the index back to the owner through accessField.
 */
package app.ui;

public class SyncTask11 implements Runnable {

    public final SlidingToggleLayout owner;
    public final int index;

    public SyncTask11(SlidingToggleLayout owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private Object runLocked(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 17650:
                // Holding this monitor serialises the update with any other code that synchronises
                // on the same Thread object.
                synchronized ((Thread) SlidingToggleLayout.accessField(939402, owner)) {
                    SlidingToggleLayout.accessField(1026802, owner, index);
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return runLocked(key, args);
    }

    @Override
    public void run() {
        runLocked(563800);
    }
}
