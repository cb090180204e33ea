/*
 * Supplies an accessibility delegate that builds one spoken content description for an
 * InputFieldView2 node. Android calls onInitializeAccessibilityNodeInfo, which routes through
 * handleAccessibilityOp; that lets the base class fill the node, then overwrites its content
 * description. The text is a formatted resource that joins the role, a computed description, the
 * state and the hint. The computed part depends on whether the host currently holds text, so the
 * description is rebuilt on each node initialisation.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * A small delegate used to enrich the {@link AccessibilityNodeInfoCompat}
 * produced for {@link InputFieldView2}.
 */
public class AccessibilityDescriptionDelegate5 extends AccessibilityDelegateCompat {
    /**
     * Passed through a status-formatting call on the host, and used only when the field holds
     * text.
     */
    public final String statusLabel;
    public final String roleLabel;
    public final String stateLabel;
    /**
     * The field whose text, resources and label source feed the description.
     */
    public final InputFieldView2 host;
    public final String hintLabel;

    public AccessibilityDescriptionDelegate5(InputFieldView2 host, String statusLabel, String roleLabel,
                                             String stateLabel, String hintLabel) {
        this.host = host;
        this.statusLabel = statusLabel;
        this.roleLabel = roleLabel;
        this.stateLabel = stateLabel;
        this.hintLabel = hintLabel;
    }

    // Operation 71 fills in the node's content description.
    private Object handleAccessibilityOp(int op, Object... args) {
        // The case is picked by the remainder of op divided by a value computed at run time from
        // KeyMixer.secureNextInt, so the case an op id reaches depends on that value; any other
        // remainder does nothing and returns null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) args[0];
                AccessibilityNodeInfoCompat v = (AccessibilityNodeInfoCompat) args[1];
                // The base class fills the node first, so the content description set below
                // replaces whatever default it produced.
                super.onInitializeAccessibilityNodeInfo(view, v);
                String description = computeDescriptionText();
                // The format arguments are passed in the order role, computed description, state,
                // hint, which must match the placeholders of that resource.
                v.setContentDescription(host.getResources().getString(
                        StringIds6.ddaInputFieldMore, roleLabel, description, stateLabel, hintLabel));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleAccessibilityOp(op, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat v) {
        // The node is changed in place and the returned value is ignored.
        handleAccessibilityOp(1835135, view, v);
    }

    /**
     * Computes the content description used by the accessibility node.
     * If the host contains text, the formatted status label is used;
     * otherwise the host's label source supplies the text.
     */
    private String computeDescriptionText() {
        // With text present, the status label is formatted by the host and FormatHelper, then
        // wrapped in the entered-text resource.
        if (!host.getText().isEmpty()) {
            return host.getResources().getString(
                    StringIds6.ddaInputEntered,
                    (String) FormatHelper.dispatch(1267077,
                            (String) InputFieldView2.dispatchStatic(1594788, host, statusLabel)));
        }
        // With no text, the host hands back a LabelSource, and that source supplies the
        // description directly.
        return (String) ((LabelSource) InputFieldView2
                .dispatchStatic(1704012, host))
                .dispatch(1572913);
    }
}
