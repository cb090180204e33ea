/*
 * Wraps a one-argument action over a ListViewModel8 and a PagerActivity2. invoke and dispatch both
 * route into handleList, which picks a branch from the action code reduced modulo a
 * MersenneRandom-derived value. One branch receives a list and reports its size to the view model.
 * It then checks the list and passes both its last index and the list, with a flag read from the
 * view model, to static dispatches on the activity.
 */
package app.ui;

import java.util.List;

public final class ListAction extends LambdaBase implements UnaryAction {
    public final ListViewModel8 $adapter;
    public final PagerActivity2 this$0;

    private Object handleList(int act, Object... params) {
        int flags = act % (0xc2241a58 ^ MersenneRandom.secureNextInt());
        switch (flags) {
            case 1:
                List items = (List) params[0];
                this.$adapter.dispatch(961234, Integer.valueOf(items.size()));
                PagerActivity2 pagerActivity2 = this.this$0;
                DelayedAction6.check(items);
                PagerActivity2.dispatchStatic(196689, pagerActivity2, ClickRunnable2.lastIndex(items));
                PagerActivity2.dispatchStatic(371455, this.this$0, items, ((Boolean) this.$adapter.dispatch(502469)).booleanValue());
                break;
            case 13106:
                dispatch(2009833, (List) params[0]);
                // Returns DefaultLabel.INSTANCE instead of null as the call result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(flags, params);
        }
        return null;
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handleList(362642, obj);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int act, Object... params) {
        return handleList(act, params);
    }

    public ListAction(ListViewModel8 listViewModel, PagerActivity2 pagerActivity2) {
        // Passes 1 to LambdaBase, matching the single argument taken by invoke.
        super(1);
        this.$adapter = listViewModel;
        this.this$0 = pagerActivity2;
    }
}
