/*
 * Function object of arity one that writes a fixed content description onto the Compose
 * SemanticsPropertyReceiver it is given. invoke and dispatch both pass a code whose remainder
 * picks the branch. One branch null-checks the receiver and calls
 * SemanticsPropertiesKt.setContentDescription, and another sends the receiver back through
 * dispatch and returns DefaultLabel.INSTANCE. Other remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSetter6 extends ArityFunction3 implements UnaryAction {
    public final String $contentDescription;

    private Object dispatchInternal(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The receiver check runs before the semantics write, so a missing receiver fails
                // before any property is set.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, TextTools.unscramble("", (short) (Keys.nextInt() ^ 12756), (short) (Keys.nextInt() ^ 9096)));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.$contentDescription);
                return null;
            case 13106:
                // Sends the work back through public dispatch and returns the shared DefaultLabel
                // instance as the call's result.
                dispatch(1791373, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ContentDescriptionSetter6(String str) {
        // Passes 1 to the superclass, matching invoke's single parameter.
        super(1);
        this.$contentDescription = str;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1979246, obj);
    }
}
