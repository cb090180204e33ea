/*
 * Sets a Compose semantics content description from a stored string, acting as a one-argument
 * function over a SemanticsPropertyReceiver. Both invoke and dispatch route through handleApply.
 * One case checks the receiver and then writes the description. Another case re-dispatches the
 * receiver and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSetter3 extends ArityFunction3 implements UnaryAction {
    public final String description;

    /**
     * Codes that match no local case go to ArityFunction3's dispatch with the reduced value, not
     * the raw code.
     */
    private Object handleApply(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6f39);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0xed1);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Builds the message for the null check by shifting each code point through its
                // CharCodec by base plus its index minus offset.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[index] = codec.fromCode(base + index + codec.toCode(codePoint) - offset);
                    index++;
                }
                FlushRunnable.checkNotNull(receiver, new String(chars, 0, index));
                String value = this.description;
                // A null description becomes an empty content description instead of being
                // skipped.
                SemanticsPropertiesKt.setContentDescription(receiver, value != null ? value : "");
                return null;
            case 13106:
                dispatch(1638451, (SemanticsPropertyReceiver) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(opcode, args);
        }
    }

    public ContentDescriptionSetter3(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleApply(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) handleApply(1760786, o);
    }
}
