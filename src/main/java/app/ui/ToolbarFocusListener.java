/*
 * Focus listener for DateEntryActivity's date input views. On any focus change it compares the
 * view's id with the inner views of four AccessibleImageView fields read from the activity. On a
 * match it runs one ActivityUtil route on the activity. The focus flag is not checked, so the
 * action runs on both gain and loss. A static helper reports whether an activity's tab is
 * selected.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ToolbarFocusListener implements View.OnFocusChangeListener {
    public final DateEntryActivity owner;

    private Object handleFocusChange(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                // Each of the four branches runs the same route, so their order only decides how
                // many fields are read before a match. A view that matches none of them is
                // ignored.
                if (view.getId() == ((AccessibleImageView) DateEntryActivity.readFieldByCode(437145, this.owner)).getInnerView().getId()) {
                    ActivityUtil.route(1092303, this.owner);
                } else if (view.getId() == ((AccessibleImageView) DateEntryActivity.readFieldByCode(2053752, this.owner)).getInnerView().getId()) {
                    ActivityUtil.route(1092303, this.owner);
                } else if (view.getId() == ((AccessibleImageView) DateEntryActivity.readFieldByCode(546238, this.owner)).getInnerView().getId()) {
                    ActivityUtil.route(1092303, this.owner);
                } else if (view.getId() == ((AccessibleImageView) DateEntryActivity.readFieldByCode(1136216, this.owner)).getInnerView().getId()) {
                    ActivityUtil.route(1092303, this.owner);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object isActivityTabSelected(int i, Object... objArr) {
        Dispatchable454 dispatchable454;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                boolean z = false;
                // A null activity counts as not selected, and no registry lookup is made.
                if (appCompatActivity == null) {
                    return false;
                }
                // Resolves the ConfigRegistry3 for the activity through ComponentRegistry5 and
                // asks it for the Dispatchable454 that holds the selection state.
                dispatchable454 = (Dispatchable454) ((ConfigRegistry3) ComponentRegistry5.resolveInstance(611690, appCompatActivity)).dispatch(699074);
                // If the registry has no such object, the result stays false.
                if (dispatchable454 != null) {
                    z = ((Boolean) dispatchable454.dispatch(348495)).booleanValue();
                }
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleFocusChange(i, objArr);
    }

    public static final boolean isActivitySelected(AppCompatActivity appCompatActivity) {
        // Unboxes the helper's result. A selector that hits no case returns null, and unboxing
        // null throws NullPointerException.
        return ((Boolean) isActivityTabSelected(895688, appCompatActivity)).booleanValue();
    }

    public ToolbarFocusListener(DateEntryActivity dateEntryActivity) {
        this.owner = dateEntryActivity;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // The focus flag is boxed only so that it fits the shared Object varargs of the switch.
        handleFocusChange(1938220, view, Boolean.valueOf(z));
    }
}
