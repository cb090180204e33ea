/*
 * TextWatcher on a LabeledInputView that acts in only one of its three text cases: it reads the
 * view's current input text, compares it with a fixed string from ChatIntentHandler.decodeString
 * and, when they differ, calls the view's static dispatcher with false and the remaining fixed
 * arguments. The other two text cases unpack their arguments and change nothing. A separate static
 * dispatcher builds a ParentAwareFlag around a CoroutineJob2.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class InputWatcher10 implements TextWatcher {
    public final LabeledInputView inputView;

    public InputWatcher10(LabeledInputView labeledInputView) {
        this.inputView = labeledInputView;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                break;
            // Arguments are unpacked and dropped; nothing in the view changes on this callback.
            case 8631:
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                String inputText = this.inputView.getInputText();
                // Objects.equals accepts a null input text, so null simply counts as different and
                // still triggers the call.
                if (!java.util.Objects.equals(ChatIntentHandler.decodeString("CBAB", (short) (MersenneRandom.nextInt() ^ 10100)), inputText)) {
                    LabeledInputView.dispatchStatic(1725883, this.inputView, false, null, 2, null);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Each call returns a new ParentAwareFlag around the given job.
                return new ParentAwareFlag((CoroutineJob2) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handle(1886960, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(1384929, charSequence, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(758933, charSequence, i, i2, i3);
    }
}
