/*
 * One-argument action that shows or hides its fragment's dialog according to a Boolean. invoke and
 * dispatch both enter dispatchAction. One index does the work, and another re-dispatches the
 * argument and then returns DefaultLabel.INSTANCE as the action result.
 */
package app.ui;

public final class DialogToggleAction extends ArityFunction3 implements UnaryAction {
    public final MainFragment14 owner;

    private Object dispatchAction(int selector, Object... args) {
        DefaultLabel defaultLabel;
        int index = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Boolean bool = (Boolean) args[0];
                // The presenter is looked up from the owner on each call and may be null, in which
                // case nothing is dispatched; true and false send different selectors to it.
                DelayedAction6.check(bool);
                DialogPresenter83 dialogPresenter83 = (DialogPresenter83) MainFragment14.dispatchStatic(1944304, this.owner);
                if (bool.booleanValue()) {
                    if (dialogPresenter83 != null) {
                        dialogPresenter83.dispatch(240319);
                    }
                } else if (dialogPresenter83 != null) {
                    dialogPresenter83.dispatch(415075);
                }
                defaultLabel = null;
                break;
            case 13106:
                dispatch(830149, (Boolean) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Other indexes fall through to ArityFunction3 with the reduced index.
                return super.dispatch(index, args);
        }
        return defaultLabel;
    }

    public DialogToggleAction(MainFragment14 mainFragment14) {
        super(1);
        this.owner = mainFragment14;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchAction(559256, obj);
    }
}
