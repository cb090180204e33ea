/*
 * A list row view that inflates its layout in the constructor and fills its text and icons from a
 * FormModel. bind records the model, optionally shows a colored tag for DetailsPresenter3 models,
 * toggles a badge and sets the title, accessory, value, icon, description and subtitle from values
 * the model dispatches. Every public method enters handle, which picks its branch by remainder.
 * init must run before bind or setDescription, because those dereference the views it finds.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class MenuItemView extends LinearLayout {

    public RelativeLayout container;
    public TextView titleView;
    public LinkSpanTextView accessory;
    public TextView valueView;
    public TextView subtitleView;
    public TextView tagView;
    public ImageView leadingIcon;
    public ImageView badgeIcon;
    /**
     * Holds the model from the last bind and stays null until bind is called.
     */
    public FormModel data;

    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Finds all child views immediately, so fields are ready before any caller can bind.
        init();
    }

    public void setDescription(String desc) {
        this.handle(1310763, desc);
    }

    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.data;
         case 2:
            // Passing this as the root attaches the inflated layout directly to this LinearLayout.
            inflate(this.getContext(), LayoutIds16.viewHompageAccountsSingle, this);
            this.container = (RelativeLayout)this.findViewById(ViewIds25.mainLayout);
            this.badgeIcon = (ImageView)this.findViewById(ViewIds25.chevron);
            this.leadingIcon = (ImageView)this.findViewById(ViewIds25.imgBankLogo);
            this.titleView = (TextView)this.findViewById(ViewIds25.tvAccountName2);
            this.accessory = (LinkSpanTextView)this.findViewById(ViewIds25.tvBalance);
            this.valueView = (TextView)this.findViewById(ViewIds25.tvBalanceStatus);
            this.tagView = (TextView)this.findViewById(ViewIds25.tvAlertMessage);
            this.subtitleView = (TextView)this.findViewById(ViewIds25.tvDeclinePaymentCountMessage);
            return null;
         case 3:
            String description = (String)args[0];
            // Uses container, so this only works after init has run.
            this.container.setContentDescription(description);
            return null;
         case 4:
            FormModel model = (FormModel)args[0];
            boolean showTag = ((Boolean)args[1]).booleanValue();
            this.data = model;
            // The tag is touched only for DetailsPresenter3 models when showTag is true. Otherwise
            // tagView keeps whatever visibility and text it had before, which matters when rows
            // are reused.
            if(model instanceof DetailsPresenter3 && showTag) {
                Document document = (Document)((DetailsPresenter3)model).dispatch(1092302);
                AuthParams authParams = (AuthParams)document.dispatch(1485533);
                if(authParams != null) {
                    this.tagView.setVisibility(View.VISIBLE);
                    this.tagView.setText((String)authParams.dispatch(1813220));
                    TextView tageView = this.tagView;
                    // The color resource is chosen by KeyTable2 from a string read off authParams,
                    // then resolved against this view's context.
                    int colorRes = ((Integer)KeyTable2.lookup(1354454, (String)authParams.dispatch(1529221))).intValue();
                    int color = ContextCompat.getColor(this.getContext(), colorRes);
                    tageView.setTextColor(color);
                } else {
                    this.tagView.setVisibility(View.GONE);
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE, so the badge shows only when the model
            // reports true.
            int badgeVisibility = ((Boolean)model.dispatch(939417)).booleanValue()?0:8;
            this.badgeIcon.setVisibility(badgeVisibility);

            StringBuilder builder = (new StringBuilder()).append((String)model.dispatch(1878784));

            short key = (short)(RandomSource.cachedInt() ^ 0xfffffbaa);
            int length = "".length();

            int[] codePoints = new int[length];
            CharCursor myCharArray = new CharCursor("");
            int s;
            for(s = 0; myCharArray.hasNext(); ++s) {
               int c = myCharArray.nextChar();
               CharMapper cipher = CharMapper.select(c);
               int offset = cipher.offset(c);
               // Each character is mapped with key plus its index added to the mapper offset. The
               // result joins the two model strings.
               codePoints[s] = cipher.mapChar(key + s + offset);
            }

            String decoded = new String(codePoints, 0, s);
            builder = builder.append(decoded).append((String)model.dispatch(327714));
            // If the model's 1070482 string is blank, the row shows its 1704012 string. Otherwise
            // it shows the joined string built above.
            String lookupKey = BackPressGuard.isBlank((String)model.dispatch(1070482))?(String)model.dispatch(1704012):builder.toString();

            this.titleView.setText((String)model.dispatch(1922471));
            // accessory is a LinkSpanTextView and takes plain text through setPlainText rather
            // than setText.
            this.accessory.setPlainText((String)model.dispatch(873874));
            this.valueView.setText(lookupKey);
            ImageView iv = this.leadingIcon;
            int resId = ((Integer)model.dispatch(1835100)).intValue();
            iv.setImageResource(resId);
            this.container.setContentDescription((String)model.dispatch(1376328));

            String subtitle = (String)model.dispatch(152959);
            // subtitleView is checked for null, since the layout may not contain it. A blank
            // subtitle hides the view rather than showing empty text.
            if(this.subtitleView != null) {
                if(BackPressGuard.isBlank(subtitle)) {
                    this.subtitleView.setVisibility(View.GONE);
                } else {
                    this.subtitleView.setText(subtitle);
                    this.subtitleView.setVisibility(View.VISIBLE);
                }
            }
            return null;
         default:
            return null;
        }
    }


    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public FormModel getData() {
        // Returns the last bound model, or null before the first bind.
        return (FormModel)this.handle(349537, new Object[0]);
    }

    public final void init() {
        this.handle(2053526, new Object[0]);
    }

    public void bind(FormModel model, boolean showTag) {
        // showTag is autoboxed here and unboxed again inside handle.
        this.handle(1157842, model, showTag);
    }


}
