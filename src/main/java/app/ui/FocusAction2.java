/*
 * Wraps an action so that it runs when a focus state reports focus. invoke feeds the state through
 * the coded dispatcher, and codes not handled here fall through to the base lambda.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusAction2 extends LambdaBase implements OneArgLambda {
    public final Action6 action;

    public FocusAction2(Action6 n) {
        // Declares an arity of one to the base lambda.
        super(1);
        this.action = n;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.onFocusEvent(n, objectArray);
    }

    private Object onFocusEvent(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                FocusState state = (FocusState) objectArray[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffcde4);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffea55);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    chars[index] = cipher.convert(s + index + cipher.leftOperand(codePoint) - s2);
                    index++;
                }
                // A null focus state is rejected with the run-time-built message before the focus
                // check.
                Preconditions3.checkNotNull(state, new String(chars, 0, index));
                // The action runs only when the state reports focus. Any other state does nothing.
                if (state.getHasFocus()) {
                    this.action.invoke();
                }
                break;
            }
            // Bridge case: it reruns the handler through selector 1 and returns the DefaultLabel
            // singleton instead of null.
            case 13106: {
                this.dispatch(1, (FocusState) (Object) objectArray[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Unhandled codes go to LambdaBase with the already-reduced selector, not the
                // original code.
                return super.dispatch(n2, objectArray);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object object) {
        return (Object) this.onFocusEvent(2132168, object);
    }
}
