/*
 * Compose modifier node that supplies semantics. Its dispatch switch holds setters for the two
 * descendant flags, the block and the test-tag field, plus getters for merge and clear and an
 * apply step. Applying first writes test-tags-as-resource-id, taken from the node's field or else
 * the composition local, then runs the semantics block on the same receiver.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsNode extends Modifier.Node implements SemanticsModifierNode, CompositionLocalConsumerModifierNode {
    public boolean mergeDescendants;
    public boolean clearDescendants;
    /**
     * When this is null, the value is read from the composition local each time semantics are
     * applied.
     */
    public LiveDataField4 testTagsAsResourceId;
    /**
     * applySemantics invokes this without a check, so it must be non-null by then.
     */
    public UnaryAction semantics;

    public SemanticsNode(boolean mergeDescendants, boolean clearDescendants, LiveDataField4 testTagsAsResourceId, UnaryAction semantics) {
        super();
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.testTagsAsResourceId = testTagsAsResourceId;
        this.semantics = semantics;
    }

    private Object handleSemantics(int code, Object... args) {
        // Setter cases leave this null; only the two getter cases return a value.
        Boolean result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                clearDescendants = (Boolean) args[0];
                break;
            case 2:
                mergeDescendants = (Boolean) args[0];
                break;
            case 3:
                {
                    UnaryAction block = (UnaryAction) args[0];
                    semantics = block;
                    break;
                }
            case 4:
                testTagsAsResourceId = (LiveDataField4) args[0];
                break;
            case 8320:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    LiveDataField4 field = testTagsAsResourceId;
                    // Falls back to the composition local when no value was set on the node
                    SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver,
                            (Boolean) (field == null
                            ? (LiveDataField4) CompositionLocalConsumerModifierNodeKt.currentValueOf(this,
                            (ProvidableCompositionLocal) ActionTestFailureListener28.dispatch(1703990)) : field).dispatch(1966141));
                    semantics.invoke(receiver);
                    break;
                }
            case 11924:
                result = clearDescendants;
                break;
            case 11925:
                result = mergeDescendants;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handleSemantics(code, args);
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        handleSemantics(991390, receiver);
    }

    @Override
    public boolean getShouldClearDescendantSemantics() {
        // If the code did not reach a getter case, the null result would fail this unboxing.
        return (Boolean) handleSemantics(1278992);
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return (Boolean) handleSemantics(1497453);
    }
}
