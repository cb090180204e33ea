/*
 * Arity-one UnaryAction that receives a list and hands it, with the stored ScreenViewModel24, to a
 * static dispatch on that view model. invoke forwards to dispatch, and unmatched codes fall
 * through to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ListObserver25 extends ArityFunction3 implements UnaryAction {
    public final ScreenViewModel24 listHolder;

    public ListObserver25(ScreenViewModel24 listHolder) {
        super(1);
        this.listHolder = listHolder;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        int code = action % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 13106:
                dispatch(720919, (List) args[0]);
                // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE, not the
                // inner result.
                return DefaultLabel.INSTANCE;
            case 1:
                List list = (List) args[0];
                ScreenViewModel24.dispatchStatic(415137, listHolder, list);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
    @Override
    public Object invoke(Object p1) {
        return dispatch(1498634, p1);
    }
}
