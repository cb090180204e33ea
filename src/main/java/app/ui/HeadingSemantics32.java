/*
 * A Compose semantics lambda that marks a node as a heading. invoke passes the receiver to
 * dispatchHeading; the working case null-checks it and calls SemanticsPropertiesKt.heading. The
 * wrapping case then returns DefaultLabel.INSTANCE as the lambda's result. Selectors not handled
 * here go to ArityFunction3.dispatch. The class holds no state, so one shared INSTANCE is enough.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics32 extends ArityFunction3 implements UnaryAction {
    private Object dispatchHeading(int i, Object... args) {
        DefaultLabel result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 38504);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 56695);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each message character is shifted up by both seeds plus its position.
                    chars[i2] = select.mapChar(cachedInt + i2 + select.offset(nextChar) + cachedInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(chars, 0, i2));
                // Marks the node as a heading for accessibility services.
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                break;
            case 13106:
                // Runs the heading case through dispatch, drops its null result, and gives the
                // caller DefaultLabel.INSTANCE.
                dispatch(1354453, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The already reduced selector is passed to the parent.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public HeadingSemantics32() {
        // Declares an arity of one, matching the single receiver argument.
        super(1);
    }

    public static final HeadingSemantics32 INSTANCE = new HeadingSemantics32();

    @Override
    public Object dispatch(int argCount, Object... args) {
        return dispatchHeading(argCount, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchHeading(1258328, obj);
    }
}
