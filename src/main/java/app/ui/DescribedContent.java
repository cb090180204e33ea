/*
 * Single-argument Compose semantics lambda that sets a fixed content description on a
 * SemanticsPropertyReceiver. invoke and dispatch share a private switch. One case applies the
 * description, another runs it through dispatch and returns DefaultLabel.INSTANCE, and unmatched
 * selectors go to LambdaBase with the reduced key.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescribedContent extends LambdaBase implements UnaryAction {
    public final String description;

    public DescribedContent(String str) {
        super(1);
        this.description = str;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (key) {
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                // The receiver is null-checked first, with a message decoded at the call.
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffb04), (short) (RandomSource.cachedInt() ^ 0xffffdf39)));
                String str = this.description;
                // A null description leaves the receiver's semantics unchanged instead of setting
                // any value.
                if (str != null) {
                    SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str);
                }
                break;
            case 13106:
                dispatch(1092301, (SemanticsPropertyReceiver) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1389404, obj);
    }
}
