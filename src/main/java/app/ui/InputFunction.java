/*
 * One-argument function bound to a SpeechController. A non-empty string sets a presenter flag to
 * true and is passed to the UnaryAction the presenter exposes; an empty string does nothing.
 */
package app.ui;

final public class InputFunction extends LambdaBase implements UnaryAction {
    public final SpeechController presenter;

    @Override
    public Object invoke(Object p1) { return handleInput(1826324, p1); }

    private Object handleInput(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 13106:
                // Re-enters through dispatch with id 1 and discards the result, then returns
                // DefaultLabel.INSTANCE.
                dispatch(1, (String) args[0]);
                return DefaultLabel.INSTANCE;
            case 1: {
                String it = (String) args[0];
                // A null string fails this check before its length is read.
                Preconditions3.checkNotNull(it, ViewClickListener141.decodeString("", (short) (0x48f5 ^ RuntimeKeys.getCachedHash())));
                if ((it.length() > 0) ? true : false) {
                    SpeechController.dispatchStatic(1398164, presenter, true);
                    ((UnaryAction) SpeechController.dispatchStatic(1529232, presenter)).invoke(it);
                }
                return null;
            }
        }
        // Any remainder with no matching case goes, already reduced, to LambdaBase's dispatcher.
        return super.dispatch(op, args);
    }

    public InputFunction(SpeechController presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int id, Object... args) { return handleInput(id, args); }
}
