/*
 * Clickable text span that, when tapped, has the LinkTextView's config present a panel built from
 * the view's host, title style, message style and text. The panel is shown only when the host
 * returns a ShareData3 and at least one of two strings read from it is not blank.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan22 extends ClickableSpan {
    public final LinkTextView state;

    private Object handleSpanClick(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The host is queried anew for each test, and a null ShareData3 ends the check
                // before either string is read.
                if ((ShareData3) state.host.dispatch(677227) != null && (!StringUtils3.isBlank((String) ((ShareData3) state.host.dispatch(1070455)).dispatch(567999)) || !StringUtils3.isBlank((String) ((ShareData3) state.host.dispatch(1747681)).dispatch(218467)))) {
                    // The LinkTextView is used through its PanelBuilder type, whose fields supply
                    // all four arguments to present.
                    PanelBuilder builder = state;
                    builder.config.present(builder.host, builder.titleStyle, builder.messageStyle, builder.text);
                }
                return null;
            }
            default:
                return result;
        }
    }
    public Object dispatch(int i, Object... varargs) { return handleSpanClick(i, varargs); }
    @Override
    public void onClick(View view) { handleSpanClick(386984, view); }

    public LinkSpan22(LinkTextView textView) {
        state = textView;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
