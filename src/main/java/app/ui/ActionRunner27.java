/*
 * Holds an ItemListFragment14 and a ContactRecord2 and, for the matching remainder, hands both to
 * ItemListFragment14's static dispatcher; every path returns null.
 */
package app.ui;

public final class ActionRunner27 implements MethodInvoker10 {
    public final ItemListFragment14 source;
    public final ContactRecord2 callback;

    public ActionRunner27(ItemListFragment14 source, ContactRecord2 callback) {
        this.source = source;
        this.callback = callback;
    }

    private Object handleRun(int i, Object... args) {
        // Selectors whose remainder matches no case do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5217:
                ItemListFragment14.dispatchStatic(677417, this.source, this.callback);
                break;
        }
        return null;
    }

    @Override // app.ui.MethodInvoker10
    public Object dispatch(int i, Object... objArr) {
        return handleRun(i, objArr);
    }
}
