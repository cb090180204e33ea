/*
 * Sets a Compose semantics content description built from a stored string. Both invoke and
 * dispatch go through applySemantics, which reduces the opcode with a runtime key. One case
 * re-dispatches with the cast receiver and returns DefaultLabel.INSTANCE. Another null-checks the
 * receiver and builds a second string. It then passes both strings to a SafePattern obtained from
 * SpacingTokens19, and that result becomes the description. Unmatched keys fall back to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics4 extends ArityFunction3 implements UnaryAction {
    /**
     * This text is combined through the pattern rather than set directly as the description.
     */
    public final String description;

    public ContentDescriptionSemantics4(String string) {
        super(1);
        this.description = string;
    }

    private Object applySemantics(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106: {
                Object object = args[0];
                this.dispatch(1791373, (SemanticsPropertyReceiver)object);
                // Returns the shared DefaultLabel instance in place of the inner call's null
                // result.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                FlushRunnable.checkNotNull(receiver, ViewClickListener141.decodeString(
                        "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc23)));
                String text = this.description;
                // Fetched from SpacingTokens19 on each call, not cached in a field.
                SafePattern pattern = (SafePattern) SpacingTokens19.INSTANCE.dispatch(1004919);
                short mask = (short) (SeedTable.initCount() ^ 0xfffff0a1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decode the obfuscated string
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts (mask ^ index) from each code, so each position gets its own
                    // offset.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (mask ^ index));
                    index++;
                }
                // The content description is the pattern's result cast to String, not the raw
                // description field.
                SemanticsPropertiesKt.setContentDescription(receiver,
                        (String) pattern.dispatch(939384, text, new String(codes, 0, index)));
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applySemantics(opcode, args);
    }

    @Override
    public Object invoke(Object object) {
        return applySemantics(1586018, object);
    }
}
