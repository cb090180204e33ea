/*
 * Semantics lambda with one argument. Given a SemanticsPropertyReceiver, it sets the content
 * description to the string that source returns from its dispatch. Both invoke and dispatch route
 * through dispatchSemantics, and operations it does not match fall through to BaseLambda.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionLambda2 extends BaseLambda implements UnaryAction {
    public final Label5 source;

    private Object dispatchSemantics(int token, Object... args) {
        UnitValue result = null;
        // The operation is the token reduced modulo a key that KeyMixer supplies at runtime, so
        // which case a token reaches depends on that key.
        int operation = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) args[0];
                short key = (short) (LabelSalt.current() ^ 0xffffb9eb);
                short step = (short) (LabelSalt.current() ^ 0xffffef37);
                // Builds the null-check message one code point at a time, offsetting each by a
                // MaskTable entry chosen by position, by step times the position, and by key.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] mask = MaskTable.VALUES;
                    codes[length] = codec.encode(value - (mask[length % mask.length] ^ length * step + key));
                    length++;
                }

                Preconditions3.checkNotNull($this$semantics, new String(codes, 0, length));
                // The description is whatever source yields for this code, cast to String; a
                // non-String result throws ClassCastException.
                SemanticsPropertiesKt.setContentDescription($this$semantics, (String) source.dispatch(1987987));
                break;
            }
            case 13106: {
                // Re-dispatches with the receiver cast from the boxed argument and returns
                // UnitValue.INSTANCE as the lambda's result.
                dispatch(43693, (SemanticsPropertyReceiver) args[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(operation, args);
        }

        return result;
    }

    public ContentDescriptionLambda2(Label5 label5) {
        // Arity 1 tells BaseLambda this lambda takes one argument.
        super(1);
        this.source = label5;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchSemantics(token, args);
    }

    @Override
    public Object invoke(Object semanticsPropertyReceiver) {
        return dispatchSemantics(1629710, semanticsPropertyReceiver);
    }
}
