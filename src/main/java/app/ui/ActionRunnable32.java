/*
 * A Runnable whose run goes through handleRun and passes the captured fragment and contact record
 * to ItemListFragment14.dispatchStatic; both fields are set only in the constructor.
 */
package app.ui;

public final class ActionRunnable32 implements Runnable {
    public final ItemListFragment14 task;
    public final ContactRecord2 listener;

    public ActionRunnable32(ItemListFragment14 itemListFragment, ContactRecord2 contactRecord) {
        this.task = itemListFragment;
        this.listener = contactRecord;
    }

    @Override
    public final void run() {
        handleRun(1044412);
    }

    public Object dispatch(int op, Object... args) {
        return handleRun(op, args);
    }

    private Object handleRun(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder does nothing
        // and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ItemListFragment14.dispatchStatic(524500, task, listener);
                return null;
        }
        return null;
    }
}
