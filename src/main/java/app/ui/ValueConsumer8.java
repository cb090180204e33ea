/*
 * A consumer that casts each value it accepts to ProgressDialogPresenter4 and passes it, with its
 * DialogController50, to the controller's static dispatcher.
 */
package app.ui;

public final class ValueConsumer8 implements Dispatcher350 {
    public final DialogController50 target;

    public ValueConsumer8(DialogController50 controller){this.target=controller;}

    private Object handleValue(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573: {
                Object value = args[0];
                // A value of any other type throws ClassCastException here, while null passes the
                // cast.
                DialogController50.dispatchTo(764612,this.target,(ProgressDialogPresenter4) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int op, Object... args) { return handleValue(op, args); }

    @Override public final void accept(Object value){
        handleValue(686799,value);
    }
}
