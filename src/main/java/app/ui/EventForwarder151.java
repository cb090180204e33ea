/*
 * Adapts a one-argument callback into a call on DialogPresenter114. Each value passed to accept is
 * forwarded to the presenter's static dispatch together with the stored presenter.
 */
package app.ui;

public final class EventForwarder151 implements Dispatcher350 {
    public final DialogPresenter114 presenter;

        public EventForwarder151(DialogPresenter114 presenter) {
            this.presenter = presenter;
        }

        private Object forward(int opcode, Object... args) {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 9573:
                    Object result = (Object) args[0];
                    // The cast means any value that is not a ContextHost throws ClassCastException
                    // here, before the presenter is reached.
                    DialogPresenter114.dispatchStatic(873848, this.presenter, (ContextHost) result);
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return forward(opcode, args);
        }

    @Override
    public final void accept(Object result) {

        // Any reduced opcode other than the forwarding case is ignored and returns null.
        forward(1101873, result);
    }
}
