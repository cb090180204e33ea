/*
 * Runnable that, when run, hands its ListFragment11 to one static fragment action by way of
 * dispatch; the fragment is fixed at construction.
 */
package app.ui;

public final class ReleaseTask2 implements Runnable {
    public final ListFragment11 task;

    public ReleaseTask2(ListFragment11 listFragment) {
        this.task = listFragment;
    }

    public Object dispatch(int key, Object... params) {
        switch (key % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                ListFragment11.dispatchStatic(961232, this.task);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // No arguments are passed; the fragment comes from the field.
        dispatch(2005636, new Object[0]);
    }
}
