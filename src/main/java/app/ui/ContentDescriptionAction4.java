/*
 * Copies a label's text into the content description of a Compose semantics receiver, as a
 * one-argument action. invoke and dispatch both feed one private switch. One case does the work.
 * Another re-enters through dispatch and returns DefaultLabel.INSTANCE. Codes with no case go to
 * the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction4 extends ArityFunction3 implements UnaryAction {
    public final TextLabel4 owner;

    public ContentDescriptionAction4(TextLabel4 label) {
        // The superclass receives 1, the same count of arguments that invoke takes.
        super(1);
        owner = label;
    }

    // Picks the operation from the remainder of the call code.
    private Object applyContentDescription(int i, Object... args) {
        int caseKey = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];

                FlushRunnable.checkNotNull(semanticsPropertyReceiver, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 27055)));
                // The text is asked of the owning label. When it is null the receiver is left
                // untouched and the case still returns null.
                String str = (String) owner.dispatch(1791373);
                if (str != null) {
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str);
                }
                return null;
            case 13106:
                dispatch(2031679, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes with no case here go to the inherited dispatch with the arguments
                // unchanged.
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return applyContentDescription(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applyContentDescription(1673402, obj);
    }
}
