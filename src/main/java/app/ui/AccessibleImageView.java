/*
 * Keeps the view's content description and accessibility flags in step with a label and a
 * Spacing15 state held by ClearableEditText. Every public method, and the inherited dispatch entry
 * point, sends a numeric code into one private switch, and codes it does not handle go on to the
 * superclass. The branch that takes a Spacing15 stores it through the superclass and then calls
 * refresh. One branch marks the view as usable for accessibility, or sets a default description
 * from resources when there is no icon.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AccessibleImageView extends ClearableEditText {

    public AccessibleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The case is picked by the code modulo a value mixed with KeyMixer at run time; branches that
     * only act leave result null.
     */
    private Object dispatch469(final int code, Object... args) {
        Boolean result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
        case 22: {
                String description = (String) args[0];
                // The label goes to the superclass first, and the content description is set only
                // when isDescribed holds; with announceErrors set, a built prefix is put in front
                // of the text.
                super.setLabelText(description);
                if (isDescribed()) {
                    if (announceErrors) {
                        String fullDescription = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb4b3)) + description;
                        ((ImageView) dispatch(393239)).setContentDescription(fullDescription);
                    } else {
                        ((ImageView) dispatch(1594769)).setContentDescription(description);
                    }
                }
            break;
            }
        case 36: {
               Spacing15 state = (Spacing15) ((args[0]));
                // refresh runs only after the superclass already holds the new state.
                super.setState(state);
                refresh();
            break;
            }
        case 45: {
                // Any exception is passed to SilentErrors with a code and swallowed, so flags set
                // before the failure stay applied.
                try {
                    if (isAccessible()) {
                        ((ImageView) dispatch(633545)).setImportantForAccessibility(1);
                        ((ImageView) dispatch(1966151)).setClickable(true);
                        ((ImageView) dispatch(1092311)).setFocusable(true);
                        ((ImageView) dispatch(808313)).setEnabled(true);
                    } else if (!hasIcon) {
                        setDescription(getResources().getString(StringResourceIds3.ddaCorrect));
                    }
                } catch (Exception e) {
                        SilentErrors.handleError(480615, e);
                }
            break;
            }
        case 46: {
                // A null state yields false; otherwise both the state's check and the enabled flag
                // must be true.
                if ((getState() != null) && (((Boolean) getState().dispatch(1922453)) && ((ImageView) dispatch(1703999)).isEnabled())) {
                    return true;
                }
                return false;
            }
        case 47: {
                // True only when the accessibility helper reports true, the view is disabled and
                // the state's check holds.
                if (((Boolean) AccessibilityUtils.dispatchStatic(240314, getContext())) && (!((ImageView) dispatch(895697)).isEnabled() && ((Boolean) getState().dispatch(1616609)))) {
                    return true;
                }
                return false;
            }
        case 48: {
                String description = (String) args[0];
                // Outside the ACTIVE state the description is ignored.
                if (getState() == Spacing15.ACTIVE) {
                    ((ImageView) dispatch(655391)).setContentDescription(description);
                }
                break;
            }
        default:
            // The reduced key, not the original code, is passed up.
            return super.dispatch(key, args);
        }
        return result;
    }

    public void setDescription(String description) {
        dispatch469(1398192, description);
    }

    public final void refresh() {
        dispatch469(1070499);
    }

    @Override
    public void setLabelText(String description) {
        dispatch469(852016, description);
    }

    public final boolean isDescribed() {
        // The result is unboxed, so a null return from the switch would throw
        // NullPointerException.
        return ((boolean) dispatch469(1594804));
    }

    public final boolean isAccessible() {
        return ((boolean) dispatch469(2009879));
    }

    @Override
    public Object dispatch(int a, Object... as) {
        return dispatch469(a,as);
    }

    @Override
    public void setState(Spacing15 spacing) {
        dispatch469(1376334, ((Object) spacing));
    }
}
