/*
 * Runnable that, when run, passes its ListItemViewHolder and ContentMetadata to BitmapTarget2's
 * static dispatcher. It uses the same remainder-selected handle that dispatch exposes, and other
 * remainders do nothing.
 */
package app.ui;

public final class DispatchTask8 implements Runnable {

    public final ListItemViewHolder task;
    public final ContentMetadata listener;

    public DispatchTask8(ListItemViewHolder task, ContentMetadata listener) {
        this.task = task;
        this.listener = listener;
    }

    private Object handle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                BitmapTarget2.dispatchStatic(415076, task, listener);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public final void run() {
        handle(869644);
    }
}
