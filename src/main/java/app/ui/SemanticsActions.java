/*
 * Compose semantics block that sets a node's content description and one custom accessibility
 * action. The description joins a position text, the label only when includeLabel is true, and the
 * hint. The action runs the stored Action6 through CustomActionCallback. invoke(receiver) and
 * dispatch share one switch, and unknown modes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SemanticsActions extends ArityFunction3 implements UnaryAction {
    public final int currentIndex;
    public final int totalCount;
    public final String label;
    public final String hint;
    public final String actionLabel;
    public final boolean includeLabel;
    public final Action6 action;

    private Object applySemantics(int selector, Object... args) {
        DefaultLabel result = null;
        int mode = selector % (0xc2241a58 ^ SecureRandoms.secureNextInt());
        switch (mode) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver is rejected before any semantics property is set.
                FlushRunnable.checkNotNull(receiver, StringDecoder10.decryptString("", (short) (SecureRandoms.secureNextInt() ^ 0x11)));
                String[] parts = new String[3];
                int index = this.currentIndex;
                int count = this.totalCount;
                // The first part comes from PositionText, given currentIndex and totalCount.
                parts[0] = (String) PositionText.invokeStatic(611690, index, count);
                String label = this.label;
                // The label slot is set to null when includeLabel is false.
                parts[1] = !this.includeLabel ? null : label;
                parts[2] = this.hint;
                SemanticsPropertiesKt.setContentDescription(receiver,
                        (String) StringJoinKt.joinTo(983077, (Iterable) (List) ListBuilders.buildList(284000, new Object[]{parts}), null, null,
                                null, 0, null, null, 63, null));
                // Replaces the node's custom actions with a single-element list holding this one
                // action.
                SemanticsPropertiesKt.setCustomActions(receiver,
                        PrefetchTask.listOf(new CustomAccessibilityAction(this.actionLabel, new CustomActionCallback(this.action))));
                break;
            }
            case 13106: {
                // Re-enters dispatch and returns DefaultLabel.INSTANCE, whereas case 1 itself
                // returns null.
                dispatch(1529221, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(mode, args);
        }
        return result;
    }

    public SemanticsActions(int currentIndex, int totalCount, String label, String hint, String actionLabel, boolean includeLabel, Action6 action6) {
        // Arity 1 is passed to the base, matching invoke taking one parameter.
        super(1);
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
        this.label = label;
        this.hint = hint;
        this.actionLabel = actionLabel;
        this.includeLabel = includeLabel;
        this.action = action6;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return applySemantics(mode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return applySemantics(471872, p1);
    }
}
