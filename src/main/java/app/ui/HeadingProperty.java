/*
 * A shared one-argument function that marks a Compose semantics receiver as a heading. invoke
 * forwards its argument to dispatch. Case 13106 re-enters through call with another op id and
 * returns DefaultLabel.INSTANCE. Case 1 null-checks the receiver and applies
 * SemanticsPropertiesKt.heading. Ids that match no case go to ArityFunction3's call.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingProperty extends ArityFunction3 implements
        UnaryAction {

    public static final HeadingProperty INSTANCE = new HeadingProperty();

    private Object dispatch(int op, Object... args) {
        // Stays null unless case 13106 runs, so case 1 itself returns null.
        DefaultLabel result = null;
        int id = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // decodes the parameter name for the null check
                short seed = (short) (MaskSeed.value() ^ 0xffffe9ac);
                short step = (short) (MaskSeed.value() ^ 0xffffc831);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] offsets = KeyTable.OFFSETS;
                    chars[n] = codec.fromIndex(index - (offsets[n % offsets.length] ^ n * step + seed));
                    n++;
                }
                // Throws before heading is applied when the receiver is null, naming the parameter
                // in the message.
                Preconditions3.checkNotNull(receiver, new String(chars, 0, n));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }

            case 13106:
                call(655381, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.call(id, args);
        }
        return result;
    }

    public HeadingProperty() {
        // Declares an arity of one, matching the single argument invoke takes.
        super(1);
    }

    @Override
    public Object call(int opId, Object... args) {
        return dispatch(opId, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatch(
                1979246,
                value);
    }
}
