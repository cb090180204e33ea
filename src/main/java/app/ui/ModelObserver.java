/*
 * Dispatcher350 consumer bound to a PinCodeView. accept forwards its argument, cast to
 * Dispatcher315, to PinCodeView.dispatchStatic along with that view.
 */
package app.ui;

public final class ModelObserver implements Dispatcher350 {

    public final PinCodeView model;

    public ModelObserver(PinCodeView pinCodeViewModel) {
        this.model = pinCodeViewModel;
    }

    private Object handleonResult(int _p, Object... _pp){
        switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
        {
            // A value that is not a Dispatcher315 throws ClassCastException here. A null value
            // passes the cast unchanged.
            case  9573:  PinCodeView.dispatchStatic(2097233, this.model, (Dispatcher315) _pp[0]);
                return null;

            default:    break;
        }
        return null;


    }


    @Override
    public Object dispatch(int _p, Object... _pp) {
        return handleonResult( _p,(Object[]) _pp);
    }

    @Override
    public final void accept(Object t) {
        handleonResult(1822791, t);
    }
}
