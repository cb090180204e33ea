/*
 * A shared one-argument function that marks a semantics receiver invisible to accessibility
 * services. Invoke goes through the private runAction, which only calls the public dispatch that
 * holds the switch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HiddenSemanticsAlt extends ArityFunction3 implements UnaryAction {
    public static final HiddenSemanticsAlt INSTANCE = new HiddenSemanticsAlt();

    public HiddenSemanticsAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return runAction(1673402, obj);
    }

    /**
     * A null receiver fails the check before invisibleToUser runs.
     */
    private final void isBlankValue(SemanticsPropertyReceiver clearAndSetSemantics) {
        Preconditions3.checkNotNull(clearAndSetSemantics, StringDecoder6.decryptString(
                "",
                (short) (SeedGenerator2.intSeed() ^ 0x2c3b)));
        SemanticsPropertiesKt.invisibleToUser(clearAndSetSemantics);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int j = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        // Remainder 1 null-checks and hides the receiver, then returns null. Remainder 13106
        // re-dispatches under another code and returns DefaultLabel.INSTANCE. Other remainders go
        // to the superclass.
        switch (j) {
            case 1:
                isBlankValue((SemanticsPropertyReceiver) objArr[0]);
                return null;
            case 13106:
                dispatch(830149, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(j, objArr);
        }
    }

    private Object runAction(int ii, Object... args) {
        return dispatch(ii, args);
    }
}
