/*
 * Relays a ViewItem result to HomeScreen's static dispatcher together with the TaskHandler3 owner
 * this observer was built with. onResult and dispatch both go through forwardEvent, which reduces
 * the code modulo a run-time value and returns null on every path.
 */
package app.ui;

public final class ResultObserver30 implements Dispatcher69 {
    public final TaskHandler3 owner;

    public ResultObserver30(TaskHandler3 owner) {
        this.owner = owner;
    }

    private Object forwardEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 7279:
                HomeScreen.dispatchStatic(873859, owner, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return forwardEvent(i, args);
    }

    @Override
    public final void onResult(ViewItem viewItem) {
        forwardEvent(1754959, viewItem);
    }
}
