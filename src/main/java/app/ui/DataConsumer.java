/*
 * Forwards each accepted value, cast to ProgressDialogPresenter4, to
 * PresenterFactory.dispatchStatic together with the held target. Both consume paths return null.
 */
package app.ui;

public final class DataConsumer implements Dispatcher350 {
    public final PresenterFactory target;

    public DataConsumer(PresenterFactory builder) {
        this.target = builder;
    }

    private Object consume(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object resultObj = args[0];
                // The cast throws ClassCastException if the accepted value is of another type.
                PresenterFactory.dispatchStatic(393236, target, (ProgressDialogPresenter4) resultObj);
                return null;
            default:
                return null;
        }


    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int code, Object... args) {
        return consume(code, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        consume(53265, obj);
    }
}
