/*
 * Turns API results into user messages for a Callback12, extending a DelegateBase bound to a
 * target class. Key 7 shows a title and body taken directly from the arguments. Key 8 pulls error
 * details from a StateHolder56 and either shows them or passes the error on. Other keys go to the
 * parent.
 */
package app.ui;

public final class ResultHandler65 extends DelegateBase {
    public final Callback12 handler;

    public ResultHandler65(Callback12 handler, Class target) {
        super(target);
        this.handler = handler;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 7:
                // args[0] is not read; the title and body come from positions 1 and 2.
                String title = (String) args[1];
                String body = (String) args[2];

                handler.showMessage(title, body);
                break;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                DefaultLabel shown = null;
                // A null holder yields a null error.
                ApiError3 apiError = stateHolder != null ? (ApiErrorDetails) stateHolder.dispatch(240307) : null;

                // Details are shown only when the error exists and its checked field is non-null.
                if (apiError != null && (String) apiError.dispatch(830149) != null) {
                    String popupMessage = (String) apiError.dispatch(917533);
                    String errMessage = (String) apiError.dispatch(2053526);

                    handler.showMessage(popupMessage, errMessage);
                    shown = DefaultLabel.INSTANCE;
                }

                // shown stays null when no message was displayed, so handleError runs, including
                // when apiError is null.
                if (shown == null) {
                    handler.handleError(apiError);
                }
                break;
            // The parent receives the already-reduced key.
            default: return super.dispatch(reducedKey, args);
        }
        return null;
    }
}
