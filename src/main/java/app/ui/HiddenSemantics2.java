/*
 * A single shared one-argument function that marks a semantics receiver as invisible to
 * accessibility services. It is reachable through invoke and through numbered dispatch codes, and
 * unknown codes fall through to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HiddenSemantics2 extends ArityFunction3 implements UnaryAction {
    public static final HiddenSemantics2 INSTANCE = new HiddenSemantics2();

    public HiddenSemantics2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return runAction(1389404, obj);
    }

    /**
     * A null receiver fails the precondition check before invisibleToUser is called.
     */
    private final void isBlankValue(SemanticsPropertyReceiver clearAndSetSemantics) {
        Preconditions3.checkNotNull(clearAndSetSemantics, ActionClickListener235.decode(
                "",
                (short) (RandomSource4.nextInt() ^ 0xffffc4f0),
                (short) (RandomSource4.nextInt() ^ 0xffff8cf7)));
        SemanticsPropertiesKt.invisibleToUser(clearAndSetSemantics);
    }

    @Override // app.ui.UnaryAction
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    private final Object runAction(int i, Object... objArr) {
        int j = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        // Remainder 1 hides the receiver and returns null. Remainder 13106 re-dispatches the
        // receiver under a second code and returns DefaultLabel.INSTANCE.
        switch (j) {
            case 1:
                isBlankValue((SemanticsPropertyReceiver) objArr[0]);
                return null;
            case 13106:
                dispatch(1463683, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(j, objArr);
        }
    }
}
