/*
 * Sets an accessibility content description on a Compose semantics receiver. The description
 * combines a label value from a LabeledSlots with a fixed description string. invoke forwards its
 * single argument through dispatch, where one branch does the work and another runs that work and
 * then returns DefaultLabel.INSTANCE. Unmatched codes fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class ContentDescriptionAction14 extends ArityFunction3 implements UnaryFunction {
    public final LabeledSlots label;
    public final String description;

    public ContentDescriptionAction14(LabeledSlots label, String description) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.label = label;
        this.description = description;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(471872, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                // Decodes the parameter name reported by the null check.
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x1ddc);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x61ef);
                // The output buffer is sized to the source length, so it can hold one code per
                // source code point.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Within the codec chosen for each character, the index is lowered by offset
                    // plus its position and then raised by shift.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (offset + length) + shift);
                    length++;
                }
                NullChecks.checkParameter(semanticsPropertyReceiver, new String(codes, 0, length));
                // The label comes first and the fixed description second. The description set on
                // the receiver is the toString of the List that buildList returns for these two
                // parts.
                String[] parts = new String[2];
                parts[0] = (String) this.label.dispatch2(1026763);
                parts[1] = this.description;
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, ((List) ScrollParentTouchListener.buildList(284000, new Object[]{parts})).toString());
                return null;
            }
            // Runs the work through dispatch again and then returns the shared DefaultLabel
            // instance as the call's result.
            case 13106:
                dispatch(1201531, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }
}
