/*
 * Compose semantics action that sets a node's content description to the stored description
 * followed by a suffix string built at run time. Callers reach it through invoke or dispatch, and
 * both feed the same residue switch. One branch checks the receiver for null and writes the
 * description. Another passes its argument back through dispatch and returns
 * DefaultLabel.INSTANCE, and anything else goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction11
extends ArityFunction3
implements UnaryAction {
     public final String description;

    public ContentDescriptionAction11(String string) {
        // Arity 1 tells ArityFunction3 that invoke takes one argument, the semantics receiver.
        super(1);
        this.description = string;
    }

    private Object dispatchSemantics(int op, Object... args) {
        DefaultLabel label = null;
        int residue = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (residue) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)args[0];
                Preconditions3.checkNotNull(semantics, VideoRecordTask.decodeString("", (short) (SecureRandomSource.get() ^ 0x7ea6)));
                // The builder starts with the stored description, so the computed suffix lands
                // after it.
                StringBuilder builder = new StringBuilder().append(this.description);
                // Decodes an obfuscated literal.
                short key = (short) (SecureRandomHolder.get() ^ 0xffff8567);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int shifted = mapper.offset(ch);
                    short[] table = DecodeTable.KEY;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + shifted);
                    index++;
                }
                // setContentDescription replaces the receiver's description with the combined
                // text.
                SemanticsPropertiesKt.setContentDescription(semantics, builder.append(new String(decoded, 0, index)).toString());
                break;
            }
            case 13106:
                dispatch(699073, (SemanticsPropertyReceiver) args[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(residue, args);
        }
        return label;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSemantics(op, args);
    }

    @Override
    public Object invoke(Object object) {
        return dispatchSemantics(908792, object);
    }


}
