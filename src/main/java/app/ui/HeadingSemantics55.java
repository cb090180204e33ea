package app.ui;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Marks a Compose semantics receiver as a heading, as one shared stateless action. applyHeading
 * checks the receiver against null, using a message built from code points, and then applies
 * heading. Another case re-dispatches the receiver and returns Unit, and unknown codes go to
 * LambdaBase.
 */
public final class HeadingSemantics55
extends LambdaBase
implements UnaryAction {
    /**
     * Single shared instance, created in the static initializer; the class keeps no per-call
     * state.
     */
    public static final HeadingSemantics55 INSTANCE;

    private Object applyHeading(int n, Object ... objectArray) {
        Unit unit = null;
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objectArray[0];
                // Builds the check message from the encoded code points
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9062);
                // Sized to the encoded text's UTF-16 length, which is never less than its code
                // point count, so each decoded code point has a slot.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] mask = MaskTable.VALUES;
                    // Because + binds tighter than ^, the offset is mask[i] ^ (2*key + i); at
                    // position 5 with key 3 that is mask[5 % mask.length] ^ 11, added to the input
                    // value, and the mask index wraps through the modulo.
                    codes[length] = codec.fromValue((mask[length % mask.length] ^ key + key + length) + value);
                    length++;
                }
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, length));
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            }
            case 13106: {
                this.dispatch(21847, (SemanticsPropertyReceiver) objectArray[0]);
                unit = Unit.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objectArray);
        }
        return unit;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.applyHeading(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.applyHeading(34952, object);
    }

    static {
        INSTANCE = new HeadingSemantics55();
    }

    public HeadingSemantics55() {
        super(1);
    }
}
