/*
 * Builds one row of a spending list inside a RelativeLayout. The row inflates its layout into
 * itself, shows a model's name and formatted amount, and hands the toggle view and action button
 * to TextStyler2. Every public entry point passes its arguments to the private handle switch,
 * which picks a case from the command reduced modulo a runtime-derived value. The constructor runs
 * init, and the case that init's arguments fit calls initViews, so the child views exist before
 * any bind. The click listener has to be stored before bind, because bind only attaches whatever
 * listener is stored at that moment.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

public class CardRowView extends RelativeLayout {
    /**
     * Set during view setup and switched to compact mode as soon as it is found.
     */
    public AccentTextView toggleView;
    public View.OnClickListener clickListener;
    public View rootView;
    public BannerImageLayout actionButton;
    /**
     * Holds the isExpanded flag from the most recent bind.
     */
    public boolean checked;
    public TextStyle3[] defaultStyles;
    public TextStyle3[] styles;
    public TextStyle3[] fallbackStyles;

    /**
     * The three style arrays hold three entries each: defaults are all BODY_SMALL, the mixed set
     * is BUTTON, CAPTION and HEADLINE in that order, and the fallback repeats BUTTON three times.
     */
    public CardRowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TextStyle3[] defaults = new TextStyle3[3];
        TextStyle3 bodySmall = TextStyle3.BODY_SMALL;
        defaults[0] = bodySmall;
        defaults[1] = bodySmall;
        defaults[2] = bodySmall;
        this.defaultStyles = defaults;
        TextStyle3[] mixed = new TextStyle3[3];
        TextStyle3 button = TextStyle3.BUTTON;
        mixed[0] = button;
        mixed[1] = TextStyle3.CAPTION;
        mixed[2] = TextStyle3.HEADLINE;
        this.styles = mixed;
        this.fallbackStyles = new TextStyle3[]{button, button, button};
        init(context, attributeSet);
    }

    /**
     * Every case breaks to the final return and default returns null, so dispatch callers always
     * get null back.
     */
    private Object handle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Because this view is passed as the root, View.inflate attaches the layout's
                // children to this row and returns this row, so rootView is the row itself.
                this.rootView = View.inflate(getContext(), LayoutIds16.financeCoachTopSpendCircleItemLayout, this);
                (this.toggleView = (AccentTextView) findViewById(ViewIds25.vendorLogoMerchantFC)).setCompact(true);
                this.actionButton = (BannerImageLayout) findViewById(ViewIds25.logoMerchantFcId);
                break;
            case 2: {
                Context context = (Context) args[0];
                AttributeSet attributeSet = (AttributeSet) args[1];
                // Inflating here means a constructor-time init leaves toggleView and actionButton
                // set before bind reads them.
                initViews();
                break;
            }
            case 3: {
                UserProfile5 model = (UserProfile5) args[0];
                ((Integer) args[1]).intValue();
                // The argument order (model, position, expanded flag, collection, strings) matches
                // what bind passes; position must be a non-null Integer, because unboxing it
                // throws otherwise.
                boolean isExpanded = (Boolean) args[2];
                UserProfile12 collection = (UserProfile12) args[3];
                FeatureFlags13 strings = (FeatureFlags13) args[4];
                this.checked = isExpanded;
                ((AccessibleTextView) findViewById(ViewIds25.financeCoachTopSpendItemName)).setText((String) model.invoke2(1419995));
                AccessibleTextView amountView = (AccessibleTextView) findViewById(ViewIds25.financeCoachTopSpendItemAmount);
                String amountText = (String) TextStyler2.dispatch(2119074, amountView, (ValueHolder17) model.invoke2(43700));
                // Reads the view's current text back and replaces it with the SpannableString that
                // TextStyler2 builds from it, so this step works on whatever the previous call
                // left in the view.
                amountView.setText((SpannableString) TextStyler2.dispatch(939381, amountView.getText().toString()));
                // When the model's value holder reports false, the amount is recoloured to
                // blackTint1; otherwise it keeps the layout's colour.
                if (!(Boolean) ((ValueHolder17) model.invoke2(1987994)).dispatch(87386)) {
                    amountView.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.blackTint1));
                }
                TextStyler2.dispatch(786473, this.toggleView, this.actionButton, model, strings, collection, isExpanded);
                // Attaches the listener stored at this moment; a listener set after bind reaches
                // rootView only on the next bind.
                this.rootView.setOnClickListener(this.clickListener);
                break;
            }
            case 4:
                this.clickListener = (View.OnClickListener) args[0];
                break;
            case 6: {
                int color = (Integer) args[0];
                // mutate keeps the colour change from reaching other views that share the
                // drawable's state; backgrounds that are not a GradientDrawable are left
                // unchanged, and a null background throws.
                Drawable background = getBackground().mutate();
                if (background instanceof GradientDrawable) {
                    ((GradientDrawable) background).setColor(color);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public final void init(Context context, AttributeSet attributeSet) {
        handle(2162756, context, attributeSet);
    }

    public Object dispatch(int command, Object... params) {
        return handle(command, params);
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        handle(174772, onClickListener);
    }

    public void bind(UserProfile5 model, int position, boolean isExpanded, UserProfile12 collection, FeatureFlags13 strings) {
        handle(1070457, model, position, isExpanded, collection, strings);
    }

    @Override
    public void setBackgroundColor(int color) {
        handle(393234, color);
    }

    public final void initViews() {
        handle(349537);
    }
}
