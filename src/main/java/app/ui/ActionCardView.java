/*
 * A card widget built on ConstraintLayout that shows an icon, a title, a subtitle and an action
 * button. The constructor inflates a fixed layout into the card and binds the four child views to
 * public fields. When XML attributes are present, it fills those children from them. After that,
 * the setters change one child each. dispatch maps an integer key onto the same setters, so
 * callers can reach any of them through a single entry point.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

public class ActionCardView extends ConstraintLayout {

    /**
     * All four fields stay null until initViews has run. Every setter dereferences one of them, so
     * none may be called before the constructor finishes.
     */
    public Button actionButton;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;

    public ActionCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    /**
     * inflate is given this card as the root, so the layout's views become children of the card
     * and findViewById can find them. The background is set from the white entry of ColorPalette,
     * resolved through ContextCompat for the current context.
     */
    public final void initViews(Context context, AttributeSet attrs) {
        inflate(context, LayoutIds16.viewCard, this);
        setBackgroundColor(ContextCompat.getColor(context, ColorPalette.white));
        this.iconView = (ImageView) findViewById(ViewIds25.cardViewImg);
        this.titleView = (TextView) findViewById(ViewIds25.cardViewTitle);
        this.subtitleView = (TextView) findViewById(ViewIds25.cardViewDescription);
        this.actionButton = (Button) findViewById(ViewIds25.cardViewButtonId);
        // When attrs is null, no attribute values are read and every child keeps whatever its
        // inflated layout set.
        if (attrs != null) {
            // The four values are copied into locals before recycle, because a TypedArray must not
            // be read after it is recycled.
            TypedArray extras = context.obtainStyledAttributes(attrs, ResourceStyleables.emptyAttrs);
            int iconRes = extras.getResourceId(ResourceStyleables.iconAttr, 0);
            // getString returns null for an attribute that is absent. TextView.setText(null) then
            // shows empty text.
            String title = extras.getString(ResourceStyleables.titleAttr);
            String subtitle = extras.getString(ResourceStyleables.subtitleAttr);
            String actionText = extras.getString(ResourceStyleables.actionTextAttr);
            extras.recycle();
            this.iconView.setImageResource(iconRes);
            this.titleView.setText(title);
            this.subtitleView.setText(subtitle);
            this.actionButton.setText(actionText);
        }
    }

    public void setIconResource(int i) {
        this.iconView.setImageResource(i);
    }

    public void setTitleText(String str) {
        this.titleView.setText(str);
    }

    /**
     * The int overloads treat the argument as a string resource id and look up the text. The
     * String overloads show the text exactly as given.
     */
    public void setTitleRes(int i) {
        this.titleView.setText(i);
    }

    public void setSubtitleText(String str) {
        this.subtitleView.setText(str);
    }

    public void setSubtitleRes(int i) {
        this.subtitleView.setText(i);
    }

    public void setActionClickListener(View.OnClickListener onClickListener) {
        // The listener is not set on the button directly. It is handed, with the button and a
        // fixed key, to SafeClickBinder.dispatchStatic.
        SafeClickBinder.dispatchStatic(2053526, this.actionButton, onClickListener);
    }

    public void setActionText(String str) {
        this.actionButton.setText(str);
    }

    /**
     * Expects one of the View visibility constants, such as VISIBLE or GONE. Only the button
     * changes; the rest of the card is unaffected.
     */
    public void setActionVisibility(int visibility) {
        this.actionButton.setVisibility(visibility);
    }

    public void setActionTextRes(int i) {
        this.actionButton.setText(i);
    }

    // Routes a keyed call to the matching setter.
    public Object dispatch(int i, Object... objArr) {
        // The key is reduced modulo a divisor computed at run time from KeyMixer, and the
        // remainder picks the case. A remainder with no case does nothing. Every branch returns
        // null. A boxed argument of the wrong type throws ClassCastException, and a null Integer
        // throws NullPointerException when it is unboxed.
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 35:
                initViews((Context) objArr[0], (AttributeSet) objArr[1]);
                return null;
            case 36:
                setActionTextRes((Integer) objArr[0]);
                return null;
            case 37:
                setActionText((String) objArr[0]);
                return null;
            case 38:
                setActionClickListener((View.OnClickListener) objArr[0]);
                return null;
            case 39:
                setActionVisibility((Integer) objArr[0]);
                return null;
            case 40:
                setSubtitleRes((Integer) objArr[0]);
                return null;
            case 41:
                setSubtitleText((String) objArr[0]);
                return null;
            case 42:
                setIconResource((Integer) objArr[0]);
                return null;
            case 43:
                setTitleRes((Integer) objArr[0]);
                return null;
            case 44:
                setTitleText((String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

}
