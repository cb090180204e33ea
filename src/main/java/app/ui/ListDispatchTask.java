/*
 * Runnable that hands its stored list to ListPresenter31's static dispatch together with the
 * presenter, so the handoff happens on whichever thread runs the task.
 */
package app.ui;

import java.util.List;

public final class ListDispatchTask implements Runnable {
    /**
     * The list is kept by reference, so changes made before run are what the presenter receives.
     */
    public final List items;
    public final ListPresenter31 target;

    public ListDispatchTask(ListPresenter31 adapter, List list) {
        this.target = adapter;
        this.items = list;
    }

    private Object runTask(int op_key, Object... args) {
        switch (op_key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ListPresenter31.dispatchStatic(458773, this.target, this.items);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(410878);
    }

    /**
     * 按操作码分发到内部处理。
     */
    public Object dispatch(int a, Object... b) {
        return runTask(a, b);
    }
}
