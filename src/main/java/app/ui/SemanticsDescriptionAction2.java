/*
 * Compose semantics block that copies a text source into a receiver's content description. It is a
 * one-argument function whose invoke and dispatch both pass through one switch, and a null text
 * leaves the receiver's description unset by this call.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsDescriptionAction2 extends ArityFunction3 implements UnaryAction {

    public final TextValue20 contentSource;

    public SemanticsDescriptionAction2(TextValue20 source) {
        // Arity 1 goes to the superclass, matching the single receiver argument.
        super(1);
        this.contentSource = source;
    }

    private Object handleSemantics(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1ad);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }
                // The receiver is null-checked, with a message built from shifted code points,
                // before the text source is read.
                CheckChangeListener28.checkNotNull(receiver, new String(codes, 0, length));
                String str = (String) contentSource.dispatch(240307);
                // Only a non-null text is written, so a missing text never clears or replaces a
                // description.
                if (str != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, str);
                    return null;
                }
                return null;
            }
            // This branch re-dispatches the receiver and returns the shared DefaultLabel instance
            // rather than null.
            case 13106:
                dispatch(458767, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled remainders go to the superclass with the original arguments.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleSemantics(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleSemantics(624794, obj);
    }
}
