/*
 * Acts as a one-argument function over a Compose SemanticsPropertyReceiver. It reads a list from
 * the filter group and takes the entry at the stored index. It passes that entry through
 * EventForwarder78 and sets the result as the receiver's content description. invoke and dispatch
 * share one switch, and codes it does not handle go to LambdaBase.dispatch.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

/**
 * Semantics block that sets an item's content description from the list entry at its index.
 */
public final class ContentDescriptionSemantics5 extends LambdaBase implements UnaryFunction {
    public final FilterGroup viewModel;

    public final int index;

    public ContentDescriptionSemantics5(FilterGroup filterGroup, int i) {
        super(1);
        this.viewModel = filterGroup;
        this.index = i;
    }

    private Object handle(int i, Object... os) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) os[0];
                FlushRunnable.checkNotNull($this$semantics, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6e4)));
                // The stored index must lie within the list's size, or List.get throws
                // IndexOutOfBoundsException.
                String str = (String) EventForwarder78.decodeStrings(764612, new Object[]{(String) ((List) this.viewModel.dispatch(21848)).get(this.index)});
                SemanticsPropertiesKt.setContentDescription($this$semantics, str);
                break;
            // This branch re-dispatches the receiver and returns Unit.INSTANCE. The branch that
            // sets the description returns null.
            case 13106:
                dispatch(830149, new Object[]{(SemanticsPropertyReceiver) os[0]});
                return Unit.INSTANCE;
            default:
                // Any op not matched here is passed unchanged to the parent's dispatch.
                return super.dispatch(op, os);
        }
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2022938, new Object[]{obj});
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
