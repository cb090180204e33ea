/*
 * Builds a panel view that shows HTML text supplied by the host. The constructor runs one dispatch
 * right after the PanelBuilder setup. The inflating case stores the inflated layout in
 * inflatedView and finds its text view. When the host supplies a non-blank value, it parses HTML
 * with Html.fromHtml and passes the spanned result through another dispatch before setting the
 * text. A second host value decides the branch: if it matches, the content is first cut at an
 * offset returned by a dispatch and then rewritten by another dispatch.
 */
package app.ui;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class HtmlItemView extends PanelBuilder {
    public HtmlItemView(Activity activity28, ParcelablePayload3 parcelablePayload3, ErrorListener3 errorListener3, int resId, int colorInt, String argString) {
        super((BaseActivity8) activity28, parcelablePayload3, errorListener3, resId, colorInt, argString);
        // Runs only after super returns, so the dispatch works on an object already set up by
        // PanelBuilder.
        dispatch(1878757);
    }
    private Object bindHtmlText(int token, Object... args) {
        int remainder = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                // Inflating with a null parent means the root view receives no layout params from
                // a container.
                inflatedView = (ViewGroup) ((LayoutInflater) dispatch(1660313)).inflate(LayoutIds16.decorationDividerView, null);
                TextView tView = (TextView) inflatedView.findViewById(ViewIds25.text);
                // If StringUtils3.isBlank reports true, the text view keeps its inflated text.
                if (!StringUtils3.isBlank((String) host.dispatch(1398150))) {
                    if (ContainerRunnable.isMatching((String) host.dispatch(677232))) {
                        String htmlContend = (String) host.dispatch(1135998);
                        // substring throws StringIndexOutOfBoundsException if the returned offset
                        // is negative or past the content's length.
                        String htmlSunstringContent = htmlContend.substring(((Integer) dispatch(2009848, htmlContend)).intValue());
                        String fixedContent = (String) dispatch(1529232, htmlSunstringContent);
                        CharSequence spanéd = (CharSequence) dispatch(196638, Html.fromHtml(fixedContent));
                        tView.setText(spanéd);
                    } else {
                        // This branch parses a different host value directly, with no cutting or
                        // rewriting step.
                        CharSequence spanéd = (CharSequence) dispatch(677250, Html.fromHtml((String) host.dispatch(1835070)));
                        tView.setText(spanéd);
                    }
                }
                return null;
            default:
                return super.dispatch(remainder, args);
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return bindHtmlText(token, args);
    }
}
