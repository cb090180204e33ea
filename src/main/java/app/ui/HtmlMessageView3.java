/*
 * Rounded card that shows a title, an HTML body with tappable links, and a link button whose
 * subtitle comes from the bound item. The constructor inflates the layout and finds the three
 * child views, so binding is valid only after construction. Binding stores the item. A click on
 * the link button hands the stored item to the registered ResultCallback9, if one is set.
 * Operations without a case go to RoundedFrameLayout.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public class HtmlMessageView3 extends RoundedFrameLayout implements Dispatchable718 {
    public ResultCallback9 clickListener;
    public TextView bodyText;
    public MessageView linkButton;
    public KeyedArgs messageData;
    public TextView titleText;

    private Object handleMessage(int id, Object... values) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ParcelableItem10 data = (ParcelableItem10) values[0];
                this.messageData = data;
                // The three invoke2 reads supply the title, the HTML body and the subtitle from
                // the item.
                this.titleText.setText((String) data.invoke2(1419992));
                // Html.fromHtml with flag 0 uses the legacy parse mode. LinkMovementMethod is what
                // makes the links in the spanned text respond to taps.
                this.bodyText.setText(Html.fromHtml((String) data.invoke2(808310), 0));
                this.bodyText.setLinksClickable(true);
                this.bodyText.setMovementMethod(LinkMovementMethod.getInstance());
                this.linkButton.setSubtitle((String) data.invoke2(240313));
                return null;
            case 2:
                applyPadding();
                inflate(getContext(), LayoutIds16.viewSimpleFindOutMoreAction, this);
                this.titleText = (TextView) findViewById(ViewIds25.tvTitle2);
                this.bodyText = (TextView) findViewById(ViewIds25.tvDescriptionId);
                MessageView messageView = (MessageView) findViewById(ViewIds25.clFindOutMore);
                this.linkButton = messageView;
                // The click target is a ClickHandler221 that holds this view, registered through
                // SafeClickBinder rather than setOnClickListener.
                SafeClickBinder.bindClick(2053526, messageView, new ClickHandler221(this));
                return null;
            case 5:
                View view = (View) values[0];
                ResultCallback9 listener = this.clickListener;
                if (listener != null) {
                    // If a listener is set but nothing has been bound yet, messageData is null and
                    // is passed as null. With no listener, the click is dropped.
                    listener.onResult(this.messageData);
                    break;
                }
                break;
            case 10169:
                // The bind goes back through dispatch, so an override of dispatch also sees it.
                dispatch(1616605, (ParcelableItem10) values[0]);
                return null;
            case 16448:
                // A new listener replaces any earlier one; null turns click delivery off.
                this.clickListener = (ResultCallback9) values[0];
                return null;
            default:
                return super.dispatch(op, values);
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... values) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static bridge that forwards a click on a given instance to its handleMessage, along
            // with the clicked view.
            case 3:
                ((HtmlMessageView3) values[0]).handleMessage(1529225, (View) values[1]);
                return null;
            default:
                return null;
        }
    }

    public HtmlMessageView3(Context context) {
        super(context);
        // Setup runs inside the constructor, so the child views exist as soon as the view is
        // created.
        dispatch(589844);
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return handleMessage(id, values);
    }
}
