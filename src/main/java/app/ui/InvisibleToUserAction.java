/*
 * Marks a Compose semantics node as invisible to accessibility users. invoke passes the
 * SemanticsPropertyReceiver into applyInvisible, which checks it for null and then calls
 * SemanticsPropertiesKt.invisibleToUser. The class has no fields, so one shared INSTANCE serves
 * every caller. The forwarding branch re-dispatches its argument and returns
 * DefaultLabel.INSTANCE, and unmatched codes fall back to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
public final class InvisibleToUserAction extends LambdaBase implements Function1 {
    public static final InvisibleToUserAction INSTANCE = new InvisibleToUserAction();

    public InvisibleToUserAction() {
        super(1);
    }

    private Object applyInvisible(int i, Object... objArr) {
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // A null receiver fails here, inside Preconditions3, before the Compose call is
                // reached.
                Preconditions3.checkNotNull(semanticsPropertyReceiver, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ (-10212)), (short) (RandomSource.cachedInt() ^ (-4623))));
                SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                return null;
            case 13106:
                dispatch(1463683, (SemanticsPropertyReceiver) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return applyInvisible(1804478, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyInvisible(i, objArr);
    }
}
