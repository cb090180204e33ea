/*
 * A FrameLayout that keeps four boolean flags and a Variant and exposes them as extra drawable
 * states. Each setter enters doDispatch, which writes its field only when the value actually
 * changes and then calls refreshDrawableState. Android then calls onCreateDrawableState, which
 * reserves extra slots and merges one custom state for each true flag plus at most one for the
 * variant. The label view must be set before it is read, or the getter throws
 * IllegalStateException.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StatefulFrameLayout extends FrameLayout {
    public TextView labelView;
    /**
     * DEFAULT adds no drawable state; only PRIMARY, SECONDARY and TERTIARY add one each.
     */
    public Variant variant = Variant.DEFAULT;
    /**
     * Each array holds a single CalendarStyleAttrs attribute, so each merge adds exactly one
     * entry.
     */
    public static final int[] PRESSED_STATE = {CalendarStyleAttrs.stateSelectable};
    public static final int[] CHECKED_STATE = {CalendarStyleAttrs.stateCurrentMonth};
    public static final int[] ACTIVATED_STATE = {CalendarStyleAttrs.stateToday};
    public static final int[] FOCUSED_STATE = {CalendarStyleAttrs.stateHighlighted};
    public static final int[] PRIMARY_STATE = {CalendarStyleAttrs.stateRangeFirst};
    public static final int[] SECONDARY_STATE = {CalendarStyleAttrs.stateRangeMiddle};
    public static final int[] TERTIARY_STATE = {CalendarStyleAttrs.stateRangeLast};
    /**
     * All flags start false, so a fresh view adds no custom state until a setter turns one on.
     */
    public boolean pressed = false;
    public boolean checked = false;
    public boolean activated = false;
    public boolean focused = false;

    public StatefulFrameLayout(Context context, AttributeSet set) {
        super(context, set);
    }

    public TextView getLabelView() {
        return (TextView) doDispatch(2140909);
    }

    public void setLabelView(TextView textView) {
        doDispatch(1179687, textView);
    }

    public void setPressedState(boolean pressedFlag) {
        doDispatch(895692, pressedFlag);
    }

    public void setChecked(boolean checkedFlag) {
        doDispatch(2119064, checkedFlag);
    }

    public void setActivatedState(boolean activatedFlag) {
        doDispatch(1791379, activatedFlag);
    }

    public void setFocused(boolean focusedFlag) {
        doDispatch(480616, focusedFlag);
    }

    public void setVariant(Variant newVariant) {
        doDispatch(742769, newVariant);
    }

    @Override // android.view.ViewGroup, android.view.View
    public int[] onCreateDrawableState(int extraSpace) {
        return (int[]) doDispatch(1114156, extraSpace);
    }

    public Object dispatch(int id, Object... args) {
        return doDispatch(id, args);
    }

    private Object doDispatch(int mode, Object... args) {
        // The divisor is drawn from KeyMixer.secureNextInt() on each call, and unmatched
        // remainders return null.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The getter throws instead of returning null, so setLabelView must run first.
                if (this.labelView == null) {
                    throw new IllegalStateException(HeaderClickListener6.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x21a5)));
                }
                return this.labelView;
            case 2: {
                boolean checkedFlag = (Boolean) args[0];
                // Setting the same value again skips the refresh, so repeated calls cause no
                // redraw work.
                if (this.checked != checkedFlag) {
                    this.checked = checkedFlag;
                    refreshDrawableState();
                }
                return null;
            }
            case 3:
                // Null is accepted here, and a null makes the getter throw again.
                this.labelView = (TextView) args[0];
                return null;
            case 4: {
                boolean focusedFlag = (Boolean) args[0];
                if (this.focused != focusedFlag) {
                    this.focused = focusedFlag;
                    refreshDrawableState();
                }
                return null;
            }
            case 5: {
                Variant newVariant = (Variant) args[0];
                if (this.variant != newVariant) {
                    this.variant = newVariant;
                    refreshDrawableState();
                }
                return null;
            }
            case 6: {
                boolean pressedFlag = (Boolean) args[0];
                if (this.pressed != pressedFlag) {
                    this.pressed = pressedFlag;
                    refreshDrawableState();
                }
                return null;
            }
            case 7: {
                boolean activatedFlag = (Boolean) args[0];
                if (this.activated != activatedFlag) {
                    this.activated = activatedFlag;
                    refreshDrawableState();
                }
                return null;
            }
            case 10: {
                int extraSpace = ((Integer) args[0]).intValue();
                // The 5 extra slots cover the four flags plus one variant state, because
                // mergeDrawableStates writes into the free slots at the end of the array. For
                // example, pressed and checked set with PRIMARY merge 3 states into the 5 reserved
                // slots.
                int[] stateSet = super.onCreateDrawableState(extraSpace + 5);
                if (this.pressed) {
                    View.mergeDrawableStates(stateSet, PRESSED_STATE);
                }
                if (this.checked) {
                    View.mergeDrawableStates(stateSet, CHECKED_STATE);
                }
                if (this.activated) {
                    View.mergeDrawableStates(stateSet, ACTIVATED_STATE);
                }
                if (this.focused) {
                    View.mergeDrawableStates(stateSet, FOCUSED_STATE);
                }
                // The else-if chain ensures that at most one variant state is merged at a time.
                if (this.variant == Variant.PRIMARY) {
                    View.mergeDrawableStates(stateSet, PRIMARY_STATE);
                }
                else if (this.variant == Variant.SECONDARY) {
                    View.mergeDrawableStates(stateSet, SECONDARY_STATE);
                }
                else if (this.variant == Variant.TERTIARY) {
                    View.mergeDrawableStates(stateSet, TERTIARY_STATE);
                }
                // Reserved slots that were not filled stay zero at the end of the array.
                return stateSet;
            }
            default:
                return null;
        }
    }
}
