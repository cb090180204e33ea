/*
 * Wraps an Action6 as a function that takes no arguments. invoke() enters the dispatcher, where
 * one branch runs the wrapped action. Another branch dispatches again and then returns the shared
 * DefaultLabel instance. Any other index is passed to the superclass dispatcher.
 */
package app.ui;

public final class DelegatingAction12 extends ArityFunction3 implements Action6 {
    public final Action6 delegate;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel label = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.delegate.invoke();
                break;
            case 13105:
                dispatch(1944295);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        // Only the re-dispatching branch sets a label. The branch that runs the delegate returns
        // null.
        return label;
    }

    public DelegatingAction12(Action6 action6) {
        super(0);
        this.delegate = action6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {return dispatchInternal(i, objArr);}

    @Override
    public Object invoke() {return (Object) dispatchInternal(144181);}
}
