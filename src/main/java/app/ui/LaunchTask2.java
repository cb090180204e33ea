/*
 * A Runnable that, when run, passes its stored ContentFragment3 and ViewItem to
 * ContentFragment3.dispatchStatic.
 */
package app.ui;

public final class LaunchTask2
implements Runnable {
    public final ContentFragment3 owner;
    public final ViewItem data;

    public LaunchTask2(ContentFragment3 contentFragment, ViewItem viewItem) {
        this.owner = contentFragment;
        this.data = viewItem;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // Both values are fixed at construction, so the task acts on the item it was
                // created with.
                ContentFragment3.dispatchStatic(393231, this.owner, this.data);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void run() {
        this.handle(782260);
    }
}
