/*
 * Compose semantics action of arity one that sets a receiver's content description to the string
 * given at construction. invoke hands its argument to dispatch, whose selector is op modulo a
 * KeyMixer-derived key. The applying case null-checks the receiver before setting the description.
 * Another case reuses that path and returns DefaultLabel.INSTANCE, and all other selectors go to
 * the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemantics extends ArityFunction3 implements UnaryAction {
    public final String description;

    public ClearSemantics(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(886946, p1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applyDescription(op, args);
    }

    private Object applyDescription(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int selector = op % fieldKey;
        switch (selector) {
            case 1 -> {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key1 = (short)(RandomSource4.nextInt() ^ -8460);
                short key2 = (short)(RandomSource4.nextInt() ^ -18632);
                // The null-check message is rebuilt one character at a time; each decoded char
                // depends on its index through key2 and on key1.
                int[] result = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int position = index;
                    int combined = (position * key2) ^ key1;
                    int offset = mapper.offset(ch);
                    int decoded = mapper.mapChar(offset + combined);
                    result[index] = decoded;
                    index++;
                }
                Preconditions3.checkNotNull(receiver, new String(result, 0, index));
                // Runs only after checkNotNull has accepted the receiver.
                SemanticsPropertiesKt.setContentDescription(receiver, description);
            }
            case 13106 -> {
                SemanticsPropertyReceiver v = (SemanticsPropertyReceiver) (Object) args[0];
                dispatch(1419991, v);
                return DefaultLabel.INSTANCE;
            }
            default -> {
                // The superclass receives the reduced selector, not the raw op.
                return super.dispatch(selector, args);
            }
        }
        return null;
    }
}
