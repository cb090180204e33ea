/*
 * Callback12 for a HomePresenter4 request that ends the same way on success or failure. Both paths
 * call the presenter's state-action dispatcher with the captured list and flag. onSuccess enters a
 * key whose case re-dispatches with the result cast to SessionConfigHolder.
 */
package app.ui;

import java.util.List;

public class ResultCallback38
implements Callback12 {
    public final HomePresenter4 presenter;
    public final List items;
    public final Boolean flag;

    public ResultCallback38(HomePresenter4 homePresenter4, List list, Boolean bl) {
        this.presenter = homePresenter4;
        this.items = list;
        this.flag = bl;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(677545, object);
    }

    @Override
    public void onFailure(String string, String string2) {
        this.handle(921220, string, string2);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // Failure takes no action of its own beyond this presenter update, and neither
                // string reaches the presenter.
                HomePresenter4.dispatchStateActions(2010070, this.presenter, this.items, this.flag);
                break;
            }
            case 319: {
                // The cast throws ClassCastException before the presenter is updated if the
                // success result is not a SessionConfigHolder.
                this.dispatch(1660297, (SessionConfigHolder)(Object)objectArray[0]);
                break;
            }
            case 1: {
                SessionConfigHolder sessionConfigHolder = (SessionConfigHolder)objectArray[0];
                // The presenter receives only the captured list and flag, not the success value.
                HomePresenter4.dispatchStateActions(2010070, this.presenter, this.items, this.flag);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
