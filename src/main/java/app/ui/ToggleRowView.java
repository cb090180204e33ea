/*
 * Settings row with a title, a description, a switch, a disabled banner and an icon, built by
 * inflating a layout into this view. Each public instance method hands its arguments to the
 * private switch dispatch678. That switch picks its case from the selector modulo a value read
 * from KeyMixer at call time, and sends unmatched cases to the parent's dispatch. Views are bound
 * once in the setup case, so cases that touch them need setup to have run. A skip flag lets a
 * programmatic check swallow one change callback, while other changes re-dispatch and reach an
 * optional external listener.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

public class ToggleRowView extends RoundedFrameLayout implements
        CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    // Title colours per style index
    public static final int[] titleColors = {
            ColorPalette.copyLight, ColorPalette.digitalBlue, ColorPalette.grey2};
    // Description colours per style index
    public static final int[] descriptionColors = {
            ColorPalette.copyLight, ColorPalette.copyDark, ColorPalette.grey2};
    /**
     * The switch, bound in setup, which registers this view as its change listener.
     */
    public SwitchCompat bdlCheckboxIcon;
    /**
     * Text view found at ResIds.tvTitle; cases set its text, content description and colour.
     */
    public TextView bdlCheckboxCheckbox;
    /**
     * Description view at ResIds.tvBody, whose visibility follows the text given to it.
     */
    public TextView backArrowTitleContainer;
    /**
     * Banner at ResIds.tvDisabledText, shown for non-empty text and when the row is disabled.
     */
    public TextView bannerContainer;
    /**
     * ImageView at ResIds.imgDisabled that holds the icon.
     */
    public ImageView textView2;
    /**
     * Container at ResIds.switchContainer, which takes clicks and descriptions when
     * bdlChevronLinkIndicator is true.
     */
    public View relativeLayoutNoGapNoTop;
    /**
     * Container at ResIds.container, used as the source of accessibility announcements.
     */
    public RelativeLayout backArrow;

    /**
     * Holds the value last passed through case 10.
     */
    public boolean bdlChevronLinkIcon = false;
    /**
     * Optional external listener, called after change callbacks that aren't skipped.
     */
    public CompoundButton.OnCheckedChangeListener textView1;

    // Set before a programmatic check so that the next onCheckedChanged callback is skipped
    public boolean bdlChevronLinkIcon2;
    /**
     * Debounced listener stored by case 21; case 15602 forwards clicks to it.
     */
    public DebouncingClickListener bdlCheckboxMainText;
    /**
     * When true, clicks and switch descriptions go to the container around the switch instead of
     * the switch itself; the attribute case reads it from indicatorAttr.
     */
    public boolean bdlChevronLinkIndicator;

    /**
     * Code-only constructor binds the views right away.
     */
    public ToggleRowView(Context context){
        super(context);
        initViews();
    }

    /**
     * Passes the XML attributes to the switch rather than calling initViews directly.
     */
    public ToggleRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    /**
     * Returns the field chosen by the case from the ToggleRowView in args[0], or announces args[1]
     * in case 35. Unmatched selectors return null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                result = ((ToggleRowView) args[0]).bdlCheckboxMainText;
                break;
            case 24:
                result = ((ToggleRowView) args[0]).backArrow;
                break;
            case 25:
                result = ((ToggleRowView) args[0]).textView1;
                break;
            case 26:
                result = ((ToggleRowView) args[0]).bdlCheckboxIcon;
                break;
            case 27:
                result = ((ToggleRowView) args[0]).backArrowTitleContainer;
                break;
            case 28:
                result = ((ToggleRowView) args[0]).bdlCheckboxCheckbox;
                break;
            case 35:
                ((ToggleRowView) args[0]).announceText((String) args[1]);
                break;
        }
        return result;
    }

    private Object dispatch678(final int selector, Object... args) {
        Object result = null;
        // Computed once, so the default branch gives the parent this reduced index, not the raw
        // selector.
        final int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Announces the text, then also sends a focus event sourced from the container
                // with the text as its description.
                final String accessibilityTextString = (String) args[0];
                backArrow.announceForAccessibility(accessibilityTextString);
                final AccessibilityEvent e =
                        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                e.setSource(backArrow);
                e.setClassName(backArrow.getClass().getName());
                e.setPackageName(backArrow.getContext().getPackageName());
                e.setEnabled(true);
                e.setContentDescription(accessibilityTextString);
                backArrow.sendAccessibilityEventUnchecked(e);
                break;
            case 2:
                result = bdlCheckboxIcon;
                break;
            case 3:
                // Padding is applied, then the layout is inflated into this view and each child is
                // bound by id. Registering this view on the switch routes every state change to
                // onCheckedChanged.
                applyPadding();

                View.inflate(getContext(), LayoutResourceIds.viewBdlToggleComponentLayout, this);
                bdlCheckboxIcon = findViewById(ResIds.swtSwitch);
                bdlCheckboxIcon.setOnCheckedChangeListener(this);
                bdlCheckboxCheckbox = findViewById(ResIds.tvTitle);
                backArrowTitleContainer = findViewById(ResIds.tvBody);
                bannerContainer = findViewById(ResIds.tvDisabledText);
                textView2 = findViewById(ResIds.imgDisabled);
                relativeLayoutNoGapNoTop = findViewById(ResIds.switchContainer);
                backArrow = findViewById(ResIds.container);
                // The container gets a click listener and accessibility delegate only when
                // AccessibilityUtils returns true for this context and the switch is enabled at
                // setup time.
                if ((Boolean) AccessibilityUtils.dispatch(240314, getContext()) && bdlCheckboxIcon.isEnabled()) {
                    backArrow.setOnClickListener(new SwitchClickListener2(this));
                    backArrow.setAccessibilityDelegate(new AccessibilityHelper31(this));
                }
                break;
            case 4:
                AttributeSet attrs = (AttributeSet) args[0];
                // Views must be bound before the setters below touch them.
                initViews();
                TypedArray a =
                        getContext().obtainStyledAttributes(attrs, StyleableAttrs.bodyAttrs);
                setCheckedNotifying(a.getBoolean(StyleableAttrs.checkedAttr, false));
                bdlChevronLinkIndicator = a.getBoolean(StyleableAttrs.indicatorAttr, false);
                setTitle(a.getString(StyleableAttrs.titleAttr));
                setDescription(a.getString(StyleableAttrs.descriptionAttr));
                // Falls back to DrawableIds.infoGreyIcon when the attribute is absent.
                int resourceId =
                        a.getResourceId(
                                StyleableAttrs.iconAttr,
                                DrawableIds.infoGreyIcon);
                setIconResource(resourceId);
                setCaption(a.getString(StyleableAttrs.captionAttr));

                // The TypedArray is recycled only after its last read.
                a.recycle();

                break;
            case 5:
                result = bdlCheckboxIcon.isChecked();
                break;
            case 6:
                final Spanned spannedDescription = (Spanned) args[0];
                // Empty text hides a visible description, and non-empty text shows a gone one. An
                // empty or null span is written as "".
                if (TextUtils.isEmpty(spannedDescription) && backArrowTitleContainer.getVisibility() == VISIBLE) {
                    backArrowTitleContainer.setVisibility(GONE);
                } else if (backArrowTitleContainer.getVisibility() == GONE) {
                    backArrowTitleContainer.setVisibility(VISIBLE);
                }
                backArrowTitleContainer.setText(TextUtils.isEmpty(spannedDescription) ? "" : spannedDescription);
                break;
            case 7:
                final String description = (String) args[0];
                // Same visibility rule as the spanned case, but the AccessibilityUtils result on
                // the string replaces the emptiness test; when it is true the text is cleared.
                if ((Boolean) AccessibilityUtils.dispatch(1944304, description) && backArrowTitleContainer.getVisibility() == VISIBLE) {
                    backArrowTitleContainer.setVisibility(GONE);
                } else if (backArrowTitleContainer.getVisibility() == GONE) {
                    backArrowTitleContainer.setVisibility(VISIBLE);
                }
                backArrowTitleContainer.setText((Boolean) AccessibilityUtils.dispatch(1944304, description)
                        ? "" : description);
                break;
            case 8:
                final String descriptionTitle = (String) args[0];
                backArrowTitleContainer.setContentDescription(descriptionTitle);
                break;
            case 9:
                final int descriptionForAccessibilityViewId = (Integer) args[0];
                // Takes a View visibility constant directly.
                backArrowTitleContainer.setVisibility(descriptionForAccessibilityViewId);
                break;
            case 10:
                // No skip flag is set, so a real state change still runs the change callback and
                // reaches textView1. The title colour set below comes after the re-dispatch with
                // 1.
                final boolean titleDescription = (Boolean) args[0];
                bdlChevronLinkIcon = titleDescription;
                bdlCheckboxIcon.setChecked(titleDescription);
                dispatch678(1441875, 1);
                if (titleDescription) {
                    bdlCheckboxCheckbox.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                } else {
                    bdlCheckboxCheckbox.setTextColor(getResources().getColor(ColorPalette.copyLight));
                }
                break;
            case 11:
                final boolean on = (Boolean) args[0];
                // The flag is set before setChecked, so the callback that this change triggers
                // returns early without re-dispatching or notifying textView1.
                bdlChevronLinkIcon2 = true;
                bdlCheckboxIcon.setChecked(on);
                if (on) {
                    bdlCheckboxCheckbox.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
                } else {
                    bdlCheckboxCheckbox.setTextColor(getResources().getColor(ColorPalette.copyLight));
                }
                break;
            case 12:
                bdlChevronLinkIndicator = (Boolean) args[0];
                break;
            case 13:
                int iconResId = (Integer) args[0];
                textView2.setImageResource(iconResId);
                break;
            case 14:
                boolean enabled = (Boolean) args[0];
                // true shows the icon; false removes it from layout.
                textView2.setVisibility(enabled ? VISIBLE : GONE);
                break;
            case 15:
                Spanned disabledText1 = (Spanned) args[0];
                // The banner is shown only for non-empty text.
                bannerContainer.setVisibility(TextUtils.isEmpty(disabledText1) ? GONE : VISIBLE);
                bannerContainer.setText(disabledText1);
                break;
            case 16:
                String disabledText = (String) args[0];
                bannerContainer.setVisibility(TextUtils.isEmpty(disabledText) ? GONE : VISIBLE);
                bannerContainer.setText(disabledText);
                break;
            case 17:
                // A null listener stops forwarding of change callbacks.
                textView1 = (CompoundButton.OnCheckedChangeListener) args[0];
                break;
            case 18:
                Drawable drawable = (Drawable) args[0];
                bdlCheckboxIcon.setButtonDrawable(drawable);
                break;
            case 19:
                String description1 = (String) args[0];
                bdlCheckboxCheckbox.setText(description1);
                break;
            case 20:
                String title = (String) args[0];
                bdlCheckboxCheckbox.setContentDescription(title);
                break;
            case 21:
                // With the indicator flag set, the switch stops taking clicks and its container
                // takes them; otherwise the switch gets the listener. The flag must be set before
                // this case runs to have effect.
                final DebouncingClickListener listener = (DebouncingClickListener) args[0];
                bdlCheckboxMainText = listener;
                if (bdlChevronLinkIndicator) {
                    bdlCheckboxIcon.setClickable(false);
                    relativeLayoutNoGapNoTop.setClickable(true);
                    relativeLayoutNoGapNoTop.setOnClickListener(bdlCheckboxMainText);
                } else {
                    bdlCheckboxIcon.setOnClickListener(bdlCheckboxMainText);
                }
                break;
            case 22:
                final String accessibilityDescription = (String) args[0];
                // The description follows the same flag, so it lands on whichever view takes
                // clicks.
                if (bdlChevronLinkIndicator) {
                    relativeLayoutNoGapNoTop.setContentDescription(accessibilityDescription);
                } else {
                    bdlCheckboxIcon.setContentDescription(accessibilityDescription);
                }
                break;
            case 39:
                // styleId must be 0, 1 or 2, the length of both colour arrays. For example, 1
                // gives a digitalBlue title with a copyDark description.
                final int styleId = (Integer) args[0];
                bdlCheckboxCheckbox.setTextColor(ContextCompat.getColor(getContext(), titleColors[styleId]));
                backArrowTitleContainer.setTextColor(ContextCompat.getColor(getContext(), descriptionColors[styleId]));
                break;
            case 40:
                // Enabling shows the description and hides the banner and icon; disabling does the
                // reverse. Both paths uncheck the switch without a skip flag, so a switch that was
                // on notifies textView1. The switch is enabled or disabled last, after its state
                // is reset.
                final boolean enabled1 = (Boolean) args[0];
                super.setEnabled(enabled1);
                if(enabled1){
                    bdlCheckboxIcon.setChecked(false);
                    backArrowTitleContainer.setVisibility(VISIBLE);
                    bannerContainer.setVisibility(GONE);
                    textView2.setVisibility(GONE);
                    dispatch678(1441875, 0);
                } else {
                    backArrowTitleContainer.setVisibility(GONE);
                    bannerContainer.setVisibility(VISIBLE);
                    textView2.setVisibility(VISIBLE);
                    dispatch678(1441875, 2);
                    bdlCheckboxIcon.setChecked(false);
                }
                bdlCheckboxIcon.setEnabled(enabled1);
                break;
            case 15590:
                final CompoundButton checkboxStateCheckbox = (CompoundButton) args[0];
                // The new state becomes 0 or 1 and is used both for the re-dispatch and for the
                // listener's boolean.
                final int titleDescription1 = (Boolean) args[1] ? 1 : 0;
                // A set flag is cleared and swallows only this one callback.
                if (bdlChevronLinkIcon2) {
                    bdlChevronLinkIcon2 = false;
                    break;
                }
                dispatch678(1441875, titleDescription1);
                if (textView1 != null) {
                    textView1.onCheckedChanged(checkboxStateCheckbox, titleDescription1 != 0);
                }
                break;
            case 15602:
                final View checkboxStateIcon = (View) args[0];
                // Clicks are forwarded only when a debounced listener was stored.
                if (bdlCheckboxMainText != null) {
                    bdlCheckboxMainText.onClick(checkboxStateIcon);
                }
                break;
            default:
                // Any other case goes to RoundedFrameLayout's dispatch.
                return super.dispatch(index, args);
        }
        return result;
    }

    public final void initViews() {
        dispatch678(699075);
    }

    public final void readAttributes(AttributeSet attrs) {
        dispatch678(961228, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        dispatch678(983110, enabled);
    }

    @Override
    public void onCheckedChanged(final CompoundButton checkboxStateCheckbox, final boolean checkboxStateIcon) {
        dispatch678(2047268, checkboxStateCheckbox, checkboxStateIcon);
    }

    @Override
    public void onClick(final View checkboxStateIcon) {
        dispatch678(1086056, checkboxStateIcon);
    }

    public void setTitleDescription(String title) {
        dispatch678(152942, title);
    }

    public void setTitle(String title) {
        dispatch678(2162773, title);
    }

    public void setDescriptionVisibility(int visible){
        dispatch678(65547, visible);
    }

    public void setDescription(String description) {
        dispatch678(1376305, description);
    }

    public void setSpannedDescription(Spanned description){
        dispatch678(1441842, description);
    }

    public void setSwitchDescription(String description) {
        dispatch678(983078, description);
    }

    public void setCaption(String caption) {
        dispatch678(1856926, caption);
    }

    public void setSpannedCaption (Spanned caption) {
        dispatch678(1944309, caption);
    }


    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        dispatch678(917549, listener);
    }

    public void setChecked(final boolean checked) {
        dispatch678(436931, checked);
    }

    public void setCheckedNotifying(final boolean checked) {
        dispatch678(1354462, checked);
    }

    public void setSwitchDrawable(final Drawable drawable) {
        dispatch678(589860, drawable);
    }

    /**
     * Unboxes the switch result; a null from an unmatched case would throw NullPointerException.
     */
    public boolean isChecked() {
        return (Boolean)  dispatch678(1398149);
    }

    public SwitchCompat getSwitchView() {
        return (SwitchCompat) dispatch678(2140910);
    }

    public void setIconVisible(boolean visible) {
        dispatch678(458780, visible);
    }

    public void setIconResource(int resource) {
        dispatch678(917545, resource);
    }

    public void setRowClickable(boolean clickable) {
        dispatch678(1398156, clickable);
    }

    public void setClickListener(DebouncingClickListener listener){
        dispatch678(65559, listener);
    }

    public void setRowDescription(String description) {
        dispatch678(1157860, description);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch678(selector, args);
    }

    /**
     * Also reached from dispatchStatic case 35.
     */
    public final void announceText(String contentDescription) {
        dispatch678(480613, contentDescription);
    }
}
