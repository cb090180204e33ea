/*
 * Wraps one content-description string as a one-argument action: when invoked with a Compose
 * SemanticsPropertyReceiver, it null-checks the receiver and writes the stored description onto it
 * through SemanticsPropertiesKt.setContentDescription. Every entry point goes through one private
 * dispatcher, which reduces the incoming code modulo a value from KeyMixer.secureNextInt() and
 * branches on the remainder.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSetter2 extends LambdaBase implements UnaryAction {
    public final String contentDescription;

    private Object dispatch(int i, Object... objArr) {
        UnitValue unit = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                Preconditions3.checkNotNull(semanticsPropertyReceiver, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbd0b)));
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.contentDescription);
                break;
            case 13106:
                call(152923, (SemanticsPropertyReceiver) objArr[0]);
                // This branch re-enters call with another code and then returns
                // UnitValue.INSTANCE, while the direct branch above leaves unit null.
                unit = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched remainders go to LambdaBase.call with the reduced selector, not the
                // original code.
                return super.call(selector, objArr);
        }
        return unit;
    }

    public ContentDescriptionSetter2(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1695248, obj);
    }
}
