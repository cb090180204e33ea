/*
 * Adapts item callbacks for a SearchPresenter3. onItem and dispatch both go through handleEvent,
 * which reduces the opcode modulo a value computed at run time. The branch that matches passes the
 * ViewItem and the stored owner to a static SearchPresenter3 entry, and any other value returns
 * null.
 */
package app.ui;

public final class ActionBinder16 implements Dispatcher69 {
    @Override
    public final void onItem(ViewItem item) {
        handleEvent(1995265, item);
    }

    public final SearchPresenter3 owner;

    public ActionBinder16(SearchPresenter3 presenter) {
        this.owner = presenter;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem)args[0];
                SearchPresenter3.invokeStatic(2031743, ActionBinder16.this.owner, item);
                return null;
            default:
                return null;
        }
    }
}
