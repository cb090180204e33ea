package app.ui;

/**
 * Text change handler that forwards onTextChanged events to the supplied [LoginActivity4].
 */
public final class TextWatcherAdapter7 implements TextChangeHandler {
    /**
     * Activity that receives text change notifications.
     */
    public final LoginActivity4 delegate;

    /**
     * Creates the adapter bound to the provided [LoginActivity4].
     */
    public TextWatcherAdapter7(LoginActivity4 delegate) {
        this.delegate = delegate;
    }

    /**
     * Forwards text change events to [LoginActivity4].
     *
     * <p>Inputs: s is the updated text; start is the change offset; before is the replaced length; count is the new length.</p>
     */
    private Object handleTextChanged(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence s = (CharSequence) objects[0];
                int start = (int) objects[1];
                int before = (int) objects[2];
                int count = (int) objects[3];
                LoginActivity4.handleTextCommand(1791434, delegate, s, start, before, count);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects){
        return handleTextChanged(i , objects);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextChanged( 1632773, s, start, before, count);
    }

}
