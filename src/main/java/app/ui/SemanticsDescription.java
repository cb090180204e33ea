/*
 * Compose semantics action that sets its stored description as the content description of the
 * receiver it is applied to. invoke goes through dispatchSemantics. One branch calls the setter
 * branch again and returns DefaultLabel.INSTANCE. The setter branch first checks that the receiver
 * is not null. Other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsDescription extends LambdaBase implements UnaryAction {
    public final String description;

    private Object dispatchSemantics(int action, Object... args) {
        int code = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106:
                dispatch(1201531, (SemanticsPropertyReceiver) ((Object) args[0]));
                return DefaultLabel.INSTANCE;
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver fails this check before any semantics property is set.
                Preconditions3.checkNotNull(receiver, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe09b), (short) (RandomSource.cachedInt() ^ 0xffffa7ad)));

                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                return null;
        }
        // Codes that match neither branch go to LambdaBase's dispatch with the already-reduced
        // code, not the original action.
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchSemantics(action, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchSemantics(1542326, obj);
    }

    public SemanticsDescription(String description) {
        super(1);
        this.description = description;
    }

}
