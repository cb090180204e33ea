/*
 * Wraps a PageViewModel8 as a no-argument Action6. Both invoke and dispatch go through route,
 * which reduces the ordinal by a key-derived modulus. Depending on the result, it calls into the
 * view model, or dispatches to itself and returns DefaultLabel.INSTANCE, or defers to LambdaBase.
 */
package app.ui;

public final class ActionLambda7 extends LambdaBase implements Action6 {
    public final PageViewModel8 delegate;

    private Object route(int ordinal, Object... payload) {
        Object result = null;
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                final PageViewModel8 pageViewModel = this.delegate;
                pageViewModel.call(1157849);
                break;
            case 13105:
                dispatch(1179685);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched branches go up to LambdaBase, so the ordinals it handles still resolve
                // through this object.
                result = super.dispatch(index, payload);
                break;
        }
        return result;
    }

    public ActionLambda7(PageViewModel8 pageViewModel) {
        super(0);
        this.delegate = pageViewModel;
    }

    @Override
    public Object dispatch(int ordinal, Object... payload) {
        return route(ordinal, payload);
    }

    @Override
    public Object invoke() {
        return this.route(1826323);
    }

}
