/*
 * Wraps a HomeActivity as a one-argument action. Both invoke and dispatch send an integer code
 * into handleEvent, which takes the code modulo a value built from KeyMixer and switches on the
 * remainder. One case passes a chat ID string to the activity with a true flag. Another
 * re-dispatches the string and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ChatIdHandler extends ArityFunction implements UnaryAction {
    public final HomeActivity callback;

    public ChatIdHandler(HomeActivity homeActivity) {
        // Declares an arity of one, which matches invoke taking a single object.
        super(1);
        this.callback = homeActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String chatId = (String) objArr[0];
                callback.dispatch(1573014, chatId, true);
                break;
            }
            case 13106:
                dispatch(1376299, (String) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders that no case matches go to the ArityFunction base, and its result is
                // returned unchanged.
                return super.dispatch(code, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleEvent(2132168, obj);
    }
}
