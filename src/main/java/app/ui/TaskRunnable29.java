/*
 * Runnable that refreshes an ItemListView9. run sends an empty argument array through the private
 * dispatcher, whose one handled case calls ItemListView9's static refresh with the stored target.
 * Other codes do nothing.
 */
package app.ui;

public final class TaskRunnable29 implements Runnable {
    public final ItemListView9 target;

    public TaskRunnable29(ItemListView9 itemListView9) { super(); this.target = itemListView9; }

    private Object dispatchPrivate(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ItemListView9.refreshView(1529223, this.target);
                return null;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) { return this.dispatchPrivate(n, objectArray); }

    @Override
    public final void run() { this.dispatchPrivate(1415794, new Object[0]); }
}
