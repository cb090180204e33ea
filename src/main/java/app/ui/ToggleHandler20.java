/*
 * One-argument lambda that turns a Boolean into a panel change on MainActivity44: true resets its
 * panels and false closes the second panel. invoke goes through handle. One branch sends the value
 * on through dispatch and returns DefaultLabel.INSTANCE; the branch that changes the panels
 * returns null. Unmatched codes go to LambdaBase.dispatch.
 */
package app.ui;

public final class ToggleHandler20 extends LambdaBase implements UnaryFunction {
    public final MainActivity44 view;

    public ToggleHandler20(MainActivity44 mainActivity44) {
        super(1);
        this.view = mainActivity44;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(297104, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i1) {
            case 13106:
                dispatch(808303, (Boolean) objArr[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                Boolean bool = (Boolean) objArr[0];
                // The value is checked before booleanValue() unboxes it, since unboxing a null
                // Boolean would throw.
                Validator5.check(bool);
                if (bool.booleanValue()) {
                    this.view.resetPanels();
                    break;
                } else {
                    this.view.closeSecondPanel();
                    break;
                }
            default:
                return super.dispatch(i1, objArr);
        }
        return defaultLabel;
    }
}
