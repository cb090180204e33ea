/*
 * Turns an HTML string into a SpannableString through its route dispatcher; other routes return
 * null.
 */
package app.ui;

import android.text.Html;
import android.text.SpannableString;

public class HtmlTextFormatter implements Dispatcher771 {
    private Object formatHtml(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17224:
                String html = (String) args[0];
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY, which separates block-level elements with
                // blank lines.
                return new SpannableString(Html.fromHtml(html, 0));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return formatHtml(route, args);
    }
}
