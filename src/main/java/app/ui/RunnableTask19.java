/*
 * Runnable that, when run, passes its stored PhoneEntryActivity to that activity's static
 * dispatcher with a fixed command. Nothing happens if the command's reduced id has no case.
 */
package app.ui;

public final class RunnableTask19 implements Runnable {
    public final PhoneEntryActivity task;

    public RunnableTask19(PhoneEntryActivity task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.handle(17650);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 17650: {
                PhoneEntryActivity.dispatchStatic(589906, task);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
