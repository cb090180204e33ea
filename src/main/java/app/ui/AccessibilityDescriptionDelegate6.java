package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Sets the accessibility content description of a host view from the state of two toggles, a
 * StyledRadioButton and a ThemedCheckBox. When the framework builds the node info, the base class
 * fills it first, then a DescriptionProvider fetched through OptionsFragment5 turns the visible
 * toggle's checked state and the stored label values into text. The six constructor arguments are
 * kept in final fields and are only read afterwards.
 */
public class AccessibilityDescriptionDelegate6 extends View.AccessibilityDelegate {
    public final OptionsFragment5 resources;
    public final StyledRadioButton primaryToggle;
    public final FlagState4 labelSource;
    public final String labelKey;
    public final boolean labelChecked;
    public final ThemedCheckBox secondaryToggle;

    public AccessibilityDescriptionDelegate6(OptionsFragment5 resources, StyledRadioButton primaryToggle, FlagState4 labelSource, String labelKey, boolean labelChecked, ThemedCheckBox secondaryToggle) {
        this.resources = resources;
        this.primaryToggle = primaryToggle;
        this.labelSource = labelSource;
        this.labelKey = labelKey;
        this.labelChecked = labelChecked;
        this.secondaryToggle = secondaryToggle;
    }

    /**
     * Routes the framework callback into updateDescription, passing host then info, the order in
     * which the handler casts them back.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) { updateDescription(589844, host, info); }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant; a
     * result with no case returns null and leaves the node info as the base class left it.
     */
    private Object updateDescription(int i, Object... objArr) { int k = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) objArr[1];
                // The base call runs first because it fills the description from the view itself;
                // setting ours afterwards keeps it from being overwritten.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The description follows whichever toggle is currently visible.
                if (primaryToggle.getVisibility() == 0) {
                    DescriptionProvider provider = (DescriptionProvider) OptionsFragment5.callStatic(152935, resources);
                    boolean checked = primaryToggle.isChecked();
                    // Visibility 0 is View.VISIBLE; the radio-button path passes its checked state
                    // with labelSource, labelKey and labelChecked.
                    info.setContentDescription((String) provider.dispatch(2066668, checked, labelSource, labelKey, labelChecked));
                } else if (secondaryToggle.getVisibility() == 0) {
                    DescriptionProvider provider = (DescriptionProvider) OptionsFragment5.callStatic(152935, resources);
                    boolean checked = secondaryToggle.isChecked();
                    // The check-box path passes only its checked state and labelSource. If neither
                    // toggle is visible, the description from the base call stays.
                    info.setContentDescription((String) provider.dispatch(200256, checked, labelSource));
                }
                return null;
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) { return updateDescription(i, args); }

}
