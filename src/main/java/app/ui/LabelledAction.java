/*
 * Stores a label and a hint. When accept is called, it passes both with the received object to
 * AuthPresenter23.handleStaticEvent.
 */
package app.ui;

public final class LabelledAction implements Dispatcher350 {

    public final String label;
    public final String hint;

    public LabelledAction(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] must be a PairCallback4, so accept's argument has to be one, or the cast
                // throws.
                AuthPresenter23.handleStaticEvent(2119071, this.label, this.hint, (PairCallback4) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object privacyEvent) {
        handle(468339, privacyEvent);
    }
}
