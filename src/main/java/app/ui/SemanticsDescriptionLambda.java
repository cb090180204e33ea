/*
 * A one-argument function that sets a semantics receiver's content description from a TextPair2
 * source. invoke and dispatch both go through handleSemantics, and codes it does not handle fall
 * through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsDescriptionLambda extends ArityFunction3 implements UnaryAction {
    public final TextPair2 source;

    private Object handleSemantics(int command, Object... args) {
        int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffff8b8d);
                short offset = (short) (SeedTable.initCount() ^ 0xffff86f6);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    decoded[idx] = mapper.mapChar(key + idx + mapper.offset(cp) + offset);
                    idx++;
                }
                // The receiver must be non-null. The check runs before the source is read.
                Preconditions3.checkNotNull(receiver, new String(decoded, 0, idx));
                String desc = (String) source.dispatch(1070456);
                // A null description leaves the receiver's semantics unchanged, with no empty
                // description set.
                if (desc != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, desc);
                }
                return null;
            case 13106:
                // This branch re-enters dispatch with the receiver, then returns
                // DefaultLabel.INSTANCE as the function's result.
                dispatch(1463683, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // Unhandled commands go to the base class with the already reduced command.
        return super.dispatch(reduced, args);
    }

    public SemanticsDescriptionLambda(TextPair2 source) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleSemantics(command, args);
    }

    @Override
    public Object invoke(Object arg) {
        return handleSemantics(2154014, arg);
    }
}
