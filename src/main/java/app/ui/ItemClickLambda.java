/*
 * One-argument action that makes the owning PageActivity run two dispatch calls and then yields
 * DefaultLabel.INSTANCE. invoke, dispatch and handle share one selector switch, and unmatched
 * codes go to LambdaBase.
 */
package app.ui;

public final class ItemClickLambda extends LambdaBase implements UnaryAction {
    public final PageActivity controller;

    public ItemClickLambda(PageActivity pageActivity) {
        // Passes 1 to LambdaBase, matching the single argument invoke accepts.
        super(1);
        this.controller = pageActivity;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ButtonConfig2 config = (ButtonConfig2) objArr[0];
                PageActivity.dispatchStatic(109346, this.controller, true);
                this.controller.dispatch(1376404);
                return null;
            case 13106:
                // Re-enters handle with another selector and the same argument, then returns the
                // shared label instead of that call's result.
                dispatch(1682143, (ButtonConfig2) (Object) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return handle(1520480, o);
    }
}
