/*
 * Forwards each item it receives as an EventListener4 to a LoginPresenter36, treating the item as
 * an ErrorDialogView5.
 */
package app.ui;

public final class ProcessorObserver implements EventListener4 {
    public final LoginPresenter36 processor;

    public ProcessorObserver(LoginPresenter36 loginPresenter36) {
        this.processor = loginPresenter36;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object p0 = args[0];
                // The presenter is passed explicitly because the call goes through
                // LoginPresenter36's static dispatcher.
                LoginPresenter36.dispatchStatic(1529226, this.processor, (ErrorDialogView5) p0);
                return null;
            default:
                return null;
        }
    }

    @Override 
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override 
    public final void onNext(Object obj) {
        // onNext reuses the private switch with a fixed opcode, and only a code reducing to 9573
        // does anything.
        handleEvent(1888329, obj);
    }
}
