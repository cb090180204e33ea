/*
 * One-argument action that, whatever Boolean it receives, hands its ListViewModel3 owner to
 * ListViewModel3.dispatchStatic. invoke and dispatch share dispatchAction. One index does the
 * work, and another re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ListToggleAction extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 owner;

    private Object dispatchAction(int selector, Object... args) {
        DefaultLabel defaultLabel;
        int index = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((Boolean) args[0]).booleanValue();
                ListViewModel3.dispatchStatic(808399, this.owner);
                defaultLabel = null;
                break;
            case 13106:
                dispatch(830149, Boolean.valueOf(((Boolean) args[0]).booleanValue()));
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return defaultLabel;
    }

    public ListToggleAction(ListViewModel3 listViewModel3) {
        super(1);
        this.owner = listViewModel3;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchAction(952484, obj);
    }
}
