/*
 * Receives a list update for a ViewerActivity. invoke routes the list to a handler that
 * re-dispatches it to the case that passes non-null lists to the activity, and then returns
 * DefaultLabel.INSTANCE. Unknown selectors go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ListObserver20 extends LambdaBase implements UnaryAction {

    public final ViewerActivity owner;

    public ListObserver20(ViewerActivity owner) {
        super(1);

        this.owner = owner;
    }

    private Object handleList(int route, Object... args) {
        DefaultLabel defaultLabel = null;
        int selector = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                List content = (List) args[0];
                // A null list is dropped without reaching the activity.
                if (content != null) {
                    ViewerActivity.dispatchStatic(2162870, this.owner, content);
                }
                return defaultLabel;
            }
            case 13106:
                dispatch(1572913, (List) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handleList(route, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleList(646640, obj);
    }
}
