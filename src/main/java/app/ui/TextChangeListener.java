/*
 * Text watcher that relays each onTextChanged callback to RegisterFragment's static coded entry,
 * along with the held fragment. The sequence, start, before and count values are boxed into the
 * argument array on the way.
 */
package app.ui;

public final class TextChangeListener implements TextWatcherBase {
    public final RegisterFragment host;

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                // The host goes first, ahead of the four text-change values in their original
                // order.
                RegisterFragment.dispatchStatic(1136190, this.host, sequence, start, before, count);
                return null;
            }
            default:
                return null;
        }
    }

    public TextChangeListener(final RegisterFragment host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        this.handleCall(1654619, sequence, start, before, count);
    }
}
