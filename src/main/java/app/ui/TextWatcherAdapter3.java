/*
 * Relays text-change events to VerificationActivity3: onTextChanged packs the text, start position
 * and two counts into handleTextChanged, whose matching case forwards them with the stored
 * activity to VerificationActivity3.dispatchStatic. Any other code returns null.
 */
package app.ui;

public final class TextWatcherAdapter3 implements TextChangeHandler {
    public final VerificationActivity3 watcher;

    public TextWatcherAdapter3(VerificationActivity3 watcher) {
        this.watcher = watcher;
    }

    private Object handleTextChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence charSeq = (CharSequence) args[0];
                int startPos = (Integer) args[1];
                int countA = (Integer) args[2];
                int countB = (Integer) args[3];
                // The activity comes first, then the text and the three ints in the order
                // onTextChanged received them.
                VerificationActivity3.dispatchStatic(1682209, watcher, charSeq, startPos, countA, countB);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleTextChanged(code, args);
    }

    @Override
    public final void onTextChanged(CharSequence charSeq, int startPos, int countA, int countB) {
        handleTextChanged(409397, charSeq, startPos, countA, countB);
    }
}
