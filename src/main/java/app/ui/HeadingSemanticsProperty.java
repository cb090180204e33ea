/*
 * A one-argument function object that marks a Compose semantics receiver as a heading. Calls to
 * invoke and dispatch go through applySemantics, which picks a branch from the reduced selector.
 * One branch checks that the receiver is not null and then calls SemanticsPropertiesKt.heading on
 * it. Another branch re-dispatches with the receiver and returns DefaultLabel.INSTANCE. Any other
 * selector goes to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsProperty extends ArityFunction3 implements UnaryAction {
    /**
     * A shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final HeadingSemanticsProperty INSTANCE = new HeadingSemanticsProperty();

    private Object applySemantics(int i, Object... args) {
        // The selector is reduced modulo a value computed at run time from KeyMixer, so the case
        // reached depends on both the incoming id and that value.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short nw = (short) (SeedGenerator2.intSeed() ^ 0x2373);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i3] = forType.mapChar((nw ^ i3) + forType.offset(nextChar));
                    i3++;
                }
                // The receiver is rejected before heading is applied, so a null receiver fails
                // here rather than inside Compose.
                FlushRunnable.checkNotNull(receiver, new String(iArr, 0, i3));
                SemanticsPropertiesKt.heading(receiver);
                return null;
            }
            case 13106:
                // Re-enters dispatch with the same receiver, then returns the shared DefaultLabel
                // instance instead of null.
                dispatch(939379, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unknown selectors go to the parent dispatch, which receives the reduced
                // selector, not the original one.
                return super.dispatch(i2, args);
        }
    }

    public HeadingSemanticsProperty() {
        // Passes 1 to the parent, matching the single argument that invoke accepts.
        super(1);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return applySemantics(i, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        // Wraps the single argument in the varargs array; applySemantics casts args[0] to
        // SemanticsPropertyReceiver.
        return applySemantics(1870016, obj);
    }
}
