/*
 * A rounded frame view that shows a title as plain text and a description rendered from HTML with
 * clickable links. The constructor builds the layout through dispatch. Binding takes a
 * ParcelableItem8 and fills both text views from it. Codes that no case handles fall through to
 * the parent's dispatch.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public class HtmlMessageView2 extends RoundedFrameLayout implements Dispatchable718 {
    public TextView htmlText;
    public TextView plainText;

    private Object dispatchView(int command, Object... params) {
        int index = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ParcelableItem8 parcelableItem8 = (ParcelableItem8) params[0];
                this.plainText.setText((String) parcelableItem8.dispatch(1114148));
                // Flag 0 is the legacy HTML mode. This two-argument fromHtml needs API level 24 or
                // later.
                this.htmlText.setText(Html.fromHtml((String) parcelableItem8.dispatch(109237), 0));
                return null;
            case 2:
                applyPadding();
                View.inflate(getContext(), LayoutIds16.viewSimpleInfoAction, this);
                this.plainText = (TextView) findViewById(ViewIds25.tvTitle2);
                this.htmlText = (TextView) findViewById(ViewIds25.tvDescriptionId);
                // Without LinkMovementMethod, anchors from the HTML would draw as links but would
                // not respond to taps.
                this.htmlText.setMovementMethod(LinkMovementMethod.getInstance());
                return null;
            case 10169:
                // The item is cast to ParcelableItem8, which throws if it is some other Item4.
                dispatch(1616605, (ParcelableItem8) (Item4) params[0]);
                return null;
            case 16448:
                ResultCallback9 callback = (ResultCallback9) params[0];
                return null;
            default:
                // The parent receives the reduced index, not the original code.
                return super.dispatch(index, params);
        }
    }

    public HtmlMessageView2(Context context) {
        super(context);
        dispatch(1092302);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchView(code, params);
    }
}
