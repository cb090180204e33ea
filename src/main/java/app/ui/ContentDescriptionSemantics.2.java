/*
 * Sets a fixed content description on a Compose SemanticsPropertyReceiver and serves as a
 * one-argument function through invoke. Both invoke and dispatch enter handleOp. One case does the
 * work, another re-dispatches to it and returns UnitResult.INSTANCE, and every other remainder
 * goes to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics extends LambdaBase implements UnaryAction {
    public static final ContentDescriptionSemantics INSTANCE = new ContentDescriptionSemantics();

    private Object handleOp(int flag, Object... args) {
        UnitResult result = null;
        int op = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (PadSource.value() ^ 0x517a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Decode the obfuscated parameter name
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted down inside its own CharCodec by key XOR index,
                    // so the same key gives a different shift at each position.
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                    index++;
                }
                // The receiver goes through NullChecks.checkParameter before any semantics
                // property is set on it.
                NullChecks.checkParameter(receiver, new String(codes, 0, index));
                SemanticsPropertiesKt.setContentDescription(receiver,
                        DescriptionDecoder.decode("",
                        (short) (OffsetSource.value() ^ 0x5225), (short) (OffsetSource.value() ^ 0x3f29)));
                break;
            }
            case 13106: {
                dispatch(305845, (SemanticsPropertyReceiver) args[0]);
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders are passed to LambdaBase as the reduced op, not as the raw
                // flag.
                return super.dispatch(op, args);
        }
        return result;
    }

    public ContentDescriptionSemantics() {
        // Passes 1 to LambdaBase, which matches the single argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public Object invoke(Object o) {
        return handleOp(2001092, o);
    }
}
