/*
 * Compose semantics block that marks its receiver as a collection with one row per item in the
 * captured list and a single column. invoke(receiver) runs through the private router, whose main
 * case null-checks the receiver and then sets CollectionInfo. Another case re-enters dispatch with
 * the receiver and returns DefaultLabel.INSTANCE. Unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class CollectionInfoSemantics extends ArityFunction3 implements UnaryAction {
    public final List items;

    // Routes an operation code to its implementation.
    private Object dispatchSemantics(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    FlushRunnable.checkNotNull(receiver, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb7fa)));
                    // Example: a list of 5 items gives CollectionInfo(5, 1), five rows in one
                    // column. The size is read on every call, so if the same list grows, the next
                    // invoke reports the new size.
                    SemanticsPropertiesKt.setCollectionInfo(receiver, new CollectionInfo(items.size(), 1));
                    break;
                }
            case 13106:
                {
                    dispatch(393229, (SemanticsPropertyReceiver) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public CollectionInfoSemantics(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSemantics(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) dispatchSemantics(297104, o);
    }
}
