/*
 * Text-change callback that forwards each onTextChanged call, with the stored FormActivity10, to
 * FormActivity10.dispatchStatic.
 */
package app.ui;

public final class TextWatcherForwarder implements Dispatchable378 {

    public final FormActivity10 watcher;

    public TextWatcherForwarder(FormActivity10 watcher) {
        this.watcher = watcher;
    }

    private Object handleTextChanged(int action, Object... args) {
        Object result = null;
        // The remainder modulo the KeyMixer-derived value selects the forwarding case. Other codes
        // return null without acting.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];

                FormActivity10.dispatchStatic(1_354_527, watcher, s, start, before, count);
                result = null;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleTextChanged(action, args);
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // The text and the start, before and count values are passed on in the order onTextChanged
        // receives them.
        handleTextChanged(300_167, sequence, start, before, count);
    }
}
