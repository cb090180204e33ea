/*
 * View holder that finds one title text view in its item layout. For one command code it sets that
 * view's text from an HTML string; every other code goes on to BaseItemViewHolder.dispatch.
 */
package app.ui;

import android.text.Html;
import android.view.View;

public class HtmlViewHolder2 extends BaseItemViewHolder {

    public AccessibleTextView titleView;

    public HtmlViewHolder2(View view) {
        super(view);
        this.titleView = (AccessibleTextView) view.findViewById(ViewIds25.tvItemKycDocLongTileTitle);
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 46:
                String html = (String) objArr[0];
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY, so block elements are separated by blank
                // lines as in the legacy parser.
                this.titleView.setText(Html.fromHtml(html, 0));
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
