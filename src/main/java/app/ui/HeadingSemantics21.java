/*
 * Marks a Compose semantics receiver as a heading, using one shared function object of arity one.
 * invoke and dispatch both go through setHeadingSemantics, which picks its case from the selector
 * reduced modulo a runtime value. The receiver case first fails on null with a decoded message,
 * then calls SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics21 extends ArityFunction3 implements UnaryAction {
    /**
     * Has no instance fields of its own, so one shared instance serves all callers.
     */
    public static final HeadingSemantics21 INSTANCE = new HeadingSemantics21();

    private Object setHeadingSemantics(int selector, Object... args) {
        DefaultLabel result = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                String encoded = "!rgit&virgu|rm~";
                short key = (short) (SeedGenerator2.intSeed() ^ 0x464c);
                int[] codes = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int position = 0;

                // Each output character is the mapped offset minus the sum of the key and the
                // position; the resulting text is the message for the null check.
                while (cursor.hasNext()) {
                    int idx = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    codes[position] = mapper.mapChar(mapper.offset(idx) - (key + position));
                    position++;
                }

                Preconditions3.checkNotNull(receiver, new String(codes, 0, position));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106: {
                dispatch(283999, (SemanticsPropertyReceiver) args[0]);
                // Returns the shared DefaultLabel instance instead of null after the receiver case
                // runs.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public HeadingSemantics21() {
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.setHeadingSemantics(selector, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.setHeadingSemantics(144182, receiver);
    }
}
