/*
 * Single-argument callback that refreshes the host's DialogBuilder. invoke passes its argument to
 * dispatch2. The branch for reduced value 13106 re-dispatches with key 1 and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class BooleanCallback11 extends ArityFunction3 implements UnaryAction {
    public final DetailActivity20 host;

    public BooleanCallback11(DetailActivity20 detailActivity20) {
        super(1);
        this.host = detailActivity20;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch2(362642, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        if (action != 1) {
            if (action != 13106) {
                return super.dispatch(action, objArr);
            }
            dispatch(1, (Boolean) objArr[0]);
            return DefaultLabel.INSTANCE;
        } else {
            // The Boolean is cast but does not change the outcome. If the host returns a null
            // config, nothing is refreshed.
            Boolean flag = (Boolean) objArr[0];
            DialogBuilder configObserver = this.host.getConfig();
            if (configObserver == null) {
                return null;
            }
            configObserver.refresh();
            return null;
        }
    }
}
