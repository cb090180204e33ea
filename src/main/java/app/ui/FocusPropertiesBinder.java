/*
 * Sets focus traversal for a Compose FocusProperties receiver. invoke routes its argument through
 * dispatch, where one case makes the stored requester the next focus target and the default
 * requester the previous one. Another case re-dispatches the argument and returns
 * DefaultLabel.INSTANCE. Unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusPropertiesBinder extends LambdaBase implements UnaryAction {
    public final FocusRequester $focusRequester;

    public FocusPropertiesBinder(FocusRequester focusRequester) {
        super(1);
        this.$focusRequester = focusRequester;
    }

    private Object handleFocus(int code, Object... args) {
        // index is code modulo a divisor derived at runtime, and the default branch passes index
        // up to LambdaBase, not the raw code.
        int index = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                FocusProperties $this$focusProperties = (FocusProperties) args[0];
                // The null-check message is derived by adding seed XOR index to each decoded code
                // point.
                short seed = (short) (RandomSource4.nextInt() ^ 0xFFFFFC9D);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.encode((seed ^ length) + codec.decode(codePoint));
                    length++;
                }
                FlushRunnable.checkNotNull($this$focusProperties, new String(chars, 0, length));
                // next is the captured requester, and previous is reset to the default requester
                // so backward traversal is not pinned.
                $this$focusProperties.setNext(this.$focusRequester);
                $this$focusProperties.setPrevious(FocusRequester.Companion_2.getDefault());
                return null;
            }
            case 13106: {
                // This re-enters dispatch with the same FocusProperties, so the work happens in
                // whichever case that code maps to.
                dispatch(1441837, (FocusProperties) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // invoke always uses this fixed code, and the case it reaches depends on the runtime
        // divisor.
        return handleFocus(1127252, p1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleFocus(code, args);
    }
}
