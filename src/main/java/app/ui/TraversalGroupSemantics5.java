/*
 * Singleton one-argument Compose semantics block that marks a SemanticsPropertyReceiver as a
 * traversal group with setTraversalGroup(true). Accessibility traversal then visits that node's
 * children together before moving on. invoke() passes its argument into applyTraversalGroup, which
 * routes by a code reduced modulo a runtime KeyMixer value.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalGroupSemantics5 extends ArityFunction3 implements UnaryAction {
    public static final TraversalGroupSemantics5 INSTANCE = new TraversalGroupSemantics5();

    /**
     * Branch 1 builds a null-check message from a string literal with two RandomSource4 seeds,
     * checks the receiver, then sets the property. Branch 13106 reroutes through dispatch with
     * another code and returns DefaultLabel.INSTANCE. Other codes go to ArityFunction3.dispatch
     * with the reduced code.
     */
    private Object applyTraversalGroup(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xfffffb54);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffbf63);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((select.offset(nextChar) - (s + i2)) + s2);
                    i2++;
                }
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(iArr, 0, i2));
                SemanticsPropertiesKt.setTraversalGroup(semanticsPropertyReceiver, true);
                return null;
            case 13106:
                dispatch(567997, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    /**
     * The 1 given to ArityFunction3 goes with invoke(Object), which takes exactly one receiver.
     */
    public TraversalGroupSemantics5() {
        super(1);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return applyTraversalGroup(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        // The single argument must be a SemanticsPropertyReceiver for the acting branch, or the
        // cast throws.
        return applyTraversalGroup(1236482, obj);
    }
}
