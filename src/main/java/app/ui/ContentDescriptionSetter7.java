/*
 * A singleton one-argument action that sets the content description on a Compose semantics
 * receiver. invoke and dispatch both lead into configureSemantics, which picks a branch from a
 * reduced selector code and hands codes it does not handle to LambdaBase. One branch null-checks
 * the receiver and writes the label text onto it. Another branch re-enters dispatch with the
 * receiver and then returns the DefaultLabel singleton.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSetter7 extends LambdaBase implements UnaryAction {
    /**
     * Shared instance; the class declares no instance fields, so one object can serve every
     * caller.
     */
    public static final ContentDescriptionSetter7 INSTANCE = new ContentDescriptionSetter7();

    // Routes a selector code to the matching operation; unknown codes go to the parent.
    private Object configureSemantics(int p, Object... args) {
        DefaultLabel result = null;
        // The incoming code is reduced modulo a value XORed with a runtime integer, so the case
        // labels match the reduced result and not the raw codes callers pass.
        int selector = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                // args[0] must be a SemanticsPropertyReceiver; any other type fails with
                // ClassCastException before anything is written.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (SeedProvider.initSeed() ^ 0x10fb);
                short key2 = (short) (SeedProvider.initSeed() ^ 0x2c5d);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int value = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(value);
                    decoded[index] = charMapper.mapChar(charMapper.offset(value) - (key + index) - key2);
                    index++;
                }
                // Throws before the property is written if the receiver is null, so
                // setContentDescription is never reached with a null receiver.
                Preconditions3.checkNotNull(receiver, new String(decoded, 0, index));
                short key3 = (short) (KeyProvider3.intSeed() ^ 0x1492);
                short key4 = (short) (KeyProvider3.intSeed() ^ 0x1b0);
                int[] decoded2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int value2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(value2);
                    decoded2[index2] = charMapper2.mapChar(key3 + index2 + charMapper2.offset(value2) - key4);
                    index2++;
                }
                SemanticsPropertiesKt.setContentDescription(receiver, new String(decoded2, 0, index2));
                break;
            }
            case 13106: {
                // Re-enters dispatch with the same receiver, then reports DefaultLabel.INSTANCE to
                // the caller instead of the null the first branch leaves.
                dispatch(1725835, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Codes not handled here go to LambdaBase with the already reduced selector, not
                // the original code.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ContentDescriptionSetter7() {
        super(1);
    }

    @Override
    public Object dispatch(int p, Object... args) {
        return configureSemantics(p, args);
    }

    @Override
    public Object invoke(Object p1) {
        // The single argument becomes args[0]; the result is null or DefaultLabel.INSTANCE,
        // depending on the branch the reduced code selects.
        return configureSemantics(1389404, p1);
    }
}
