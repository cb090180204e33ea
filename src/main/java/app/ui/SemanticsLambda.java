/*
 * A one-argument lambda over a Compose SemanticsPropertyReceiver. invoke forwards its argument to
 * dispatch, where one case re-dispatches the receiver and returns DefaultLabel.INSTANCE, another
 * null-checks a receiver and returns null, and every other reduced selector goes to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends LambdaBase implements UnaryAction {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        // Passes 1 to LambdaBase, matching the single argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        Object result = null;
        // The selector is reduced modulo a divisor derived from KeyMixer.secureNextInt(), and the
        // reduced value also goes to the superclass in the default branch.
        int operation = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 13106:
                SemanticsPropertyReceiver value = (SemanticsPropertyReceiver) arguments[0];
                // Re-enters dispatch with a new selector, which is reduced again before a case is
                // chosen. Its result is discarded, and this case always returns
                // DefaultLabel.INSTANCE.
                this.dispatch(1310761, value);
                result = DefaultLabel.INSTANCE;
                break;
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arguments[0];
                // The check message is built character by character, shifting each mapped offset
                // by the position times step, XORed with key.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8497);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffaa28);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[length] = mapper.mapChar(mapper.offset(code) - (length * step ^ key));
                    length++;
                }
                Preconditions3.checkNotNull(receiver, new String(codes, 0, length));
                break;
            }
            default:
                return super.dispatch(operation, arguments);
        }
        return result;
    }

    @Override
    public Object invoke(Object arg0) {
        // Routes every invocation through selector 275258; the returned value is whatever the
        // reduced case or the superclass produces.
        return this.dispatch(275258, arg0);
    }
}
