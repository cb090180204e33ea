/*
 * Fills in the accessibility node for an InputRowView. The framework calls
 * onInitializeAccessibilityNodeInfo, which passes the view and node to populateNodeInfo with a
 * routing key. The matching branch runs the default initialization, then writes the node's text
 * and maximum text length. All row values come from the host's InputRowModel and InputTextView,
 * read through InputRowView.dispatchAccessor, and the pieces are combined by TextJoiner.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Accessibility delegate that sets the node text and maximum text length for an input row. */
public class AccessibilityHelper4 extends View.AccessibilityDelegate {
    /**
     * The row whose model, input view and context supply every value written to the node.
     */
    public final InputRowView host;

    private Object populateNodeInfo(int method, Object... args) {
        // The branch taken depends on the key reduced modulo a value built from
        // DispatchSeed.secureNextInt(); a key that reaches no case does nothing and returns null.
        switch (method % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];

                // The platform defaults run first so the text and length set below are not
                // overwritten afterwards.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The limit is the length of the joined model text (markup stripped by
                // Html.fromHtml), the row label and an optional third value, plus 5. When the
                // model's check call returns null, the third value is an empty string, so a
                // 10-character join gives a limit of 15.
                info.setMaxTextLength(((String) TextJoiner.dispatchStatic(567998,
                        new Object[]{new String[]{Html.fromHtml((String) ((InputRowModel) InputRowView.dispatchAccessor(2119113, host)).dispatch(764612))
                        .toString(), host.getContext().getString(TextResources.rowLabel),
                        (String) ((InputRowModel) InputRowView.dispatchAccessor(2119113, host)).dispatch(1747683) != null
                        ? Html.fromHtml((String) ((InputRowModel) InputRowView.dispatchAccessor(2119113, host)).dispatch(327693)).toString() : ""}}))
                        .length() + 5);
                // The node text joins the model text, the current input text, the row label and
                // the same optional value, again using an empty string when the model's check call
                // returns null.
                info.setText((String) TextJoiner.dispatchStatic(567998,
                        new Object[]{new String[]{Html.fromHtml((String) ((InputRowModel) InputRowView.dispatchAccessor(2119113, host)).dispatch(458768))
                        .toString(), ((InputTextView) InputRowView.dispatchAccessor(699122, host)).getText().toString(),
                        host.getContext().getString(TextResources.rowLabel),
                        (String) ((InputRowModel) InputRowView.dispatchAccessor(2119113, host)).dispatch(2162757) != null
                        ? Html.fromHtml((String) ((InputRowModel) InputRowView.dispatchAccessor(2119113, host)).dispatch(1179687)).toString() : ""}}));
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return populateNodeInfo(method, args);
    }

    /**
     * Initializes an accessibility node info for this view.
     *
     * @param host the View hosting the delegate
     * @param info the instance to initialize
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        populateNodeInfo(1135994, host, info);
    }

    public AccessibilityHelper4(InputRowView host) {
        super();
        this.host = host;
    }
}
