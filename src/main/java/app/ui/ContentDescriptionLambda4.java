/*
 * A one-argument action that sets the accessibility content description on a Compose semantics
 * receiver. The text is a decoded prefix followed by the stored description. Both invoke and
 * dispatch go through dispatchInternal, which reduces the opcode by a runtime-derived modulus and
 * switches on the result. Case 1 does the work. The other known case dispatches again with the
 * receiver and returns DefaultLabel.INSTANCE, and any other index is handed to DirectCallAdapter.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/* Accessibility content description lambda. */
public final class ContentDescriptionLambda4 extends DirectCallAdapter implements UnaryAction {
    /**
     * Appended after the decoded prefix; Java string concatenation turns a null value into the
     * text null rather than failing.
     */
    public final String description;

    public ContentDescriptionLambda4(String description) {
        // Passes 1 to DirectCallAdapter, matching the single argument that invoke accepts.
        super(1);
        this.description = description;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        Object result = null;
        // Reduces the opcode to a case index.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // args[0] must be a SemanticsPropertyReceiver, or the cast throws
                // ClassCastException.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                // Both keys are read from KeyMixer at call time, so the decoded message depends on
                // what that source returns on this call.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1756);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1837);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Each character's offset is shifted by both keys plus its position before
                    // being mapped back to a code.
                    codes[i] = charMapper.mapChar(secureNextInt + i + charMapper.offset(ch) + secureNextInt2);
                    i++;
                }
                // A null receiver fails here with the decoded message, before any description is
                // set.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, i));
                String str = this.description;
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6c89);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x7c31);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes2[i2] = charMapper.mapChar(charMapper.offset(ch) - (i2 * nextInt2 ^ nextInt));
                    i2++;
                }
                // The decoded prefix comes first and the stored description follows it.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, new String(codes2, 0, i2) + str);
                break;
            }
            case 13106: {
                // Dispatches the same receiver again, so it is handled by whichever case that
                // opcode reduces to.
                dispatch(371383, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced index, not the original opcode.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchInternal(1170944, obj);
    }
}
