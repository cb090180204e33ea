/*
 * Builds a panel body with a title and a text view from a payload host, and renders the text
 * through Android's Html parser. The constructor dispatches at once, so the views are inflated
 * while the object is being built. Selectors that this class does not handle go to PanelBuilder. A
 * message body is either rendered whole or split into a plain part for the text view and a
 * remaining part that is passed on with inflatedView.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Title/text panel whose body may contain simple HTML.
 */
public class HtmlMessageView extends PanelBuilder {

    public HtmlMessageView(Activity activity, ParcelablePayload3 h, ErrorListener3 listener, int width, int closeBtnId, String closeLabelHex) {
        super((AppCompatActivity) activity, h, listener, width, closeBtnId, closeLabelHex);
        // Runs after super, so host and the other PanelBuilder fields are already set when the
        // views are inflated.
        dispatch(43693);
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return bindContent(opcode, args); }

    private Object bindContent(int opcode, Object... args) {
        // The reduced selector is handed to super in the default case, not the original opcode.
        int selector = opcode % (0xc2241a58 ^ DispatchKey.value());
        switch (selector) {
            case 1: {
                LayoutInflater inflater = (LayoutInflater) dispatch(1223393);
                inflatedView = (ViewGroup) inflater.inflate(LayoutIds16.titleTextView, null);
                AccessibleTextView titleText = inflatedView.findViewById(ViewIds25.itemTitle);
                AccessibleTextView bodyText = inflatedView.findViewById(ViewIds25.itemText);
                // The title is shown only when this lookup is non-empty; the text shown comes from
                // a separate lookup.
                if (!TextChecks.isEmpty((String) host.dispatch(1572919))) {
                    titleText.setVisibility(View.VISIBLE);
                    titleText.setText((String) host.dispatch(546157));
                } else {
                    titleText.setVisibility(View.GONE);
                }
                if (TextChecks.isEmpty((String) host.dispatch(524310))) {
                    bodyText.setVisibility(View.GONE);
                } else {
                    String messageBody = (String) host.dispatch(720924);
                    // This predicate decides whether the body is split or rendered whole.
                    if ((Boolean) dispatch(611711, messageBody)) {
                        String plainText = (String) dispatch(131094, messageBody);
                        // An empty plain part hides the body view, but the remaining part is still
                        // processed.
                        if (!TextChecks.isEmpty(plainText)) {
                            bodyText.setText((CharSequence) dispatch(2031702, Html.fromHtml(plainText)));
                        } else {
                            bodyText.setVisibility(View.GONE);
                        }
                        // The remainder starts at the computed index; an index below zero or above
                        // the body length throws StringIndexOutOfBoundsException.
                        String html = messageBody.substring(((Integer) dispatch(1988005, messageBody)));
                        dispatch(502471, html, 0, inflatedView);
                    } else {
                        bodyText.setText((CharSequence) dispatch(109254, Html.fromHtml(messageBody)));
                    }
                }
                return null;
            }
            default: return super.dispatch(selector, args);
        }
    }
}
