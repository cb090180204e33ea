/*
 * Wires a back button into a CheckableSettingsFragment's toolbar. Both invoke and dispatch route
 * through updateBackButton. One of its branches gets the fragment's Toolbar3 through a
 * PasswordStrategy3 wrapper, sets the left icon with a ButtonClickListener183 bound to the
 * fragment, and gives that icon a localized content description. Codes this class does not handle
 * fall through to AlphaLoss9's dispatch.
 */
package app.ui;

import android.view.View;

public final class AccessibilityBinder extends AlphaLoss9 implements LIst5 {
    public final CheckableSettingsFragment fragment;

    public AccessibilityBinder(CheckableSettingsFragment checkableSettingsFragment) {
        super(1);
        this.fragment = checkableSettingsFragment;
    }

    private Object updateBackButton(int i, Object... args) {
        KnowledgeHint5 result = null;
        // The operation is the remainder of i modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so
        // the branch reached depends on that value as well as on i.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Boolean enabled = (Boolean) args[0];
                    Toolbar3 actionToolbar = (Toolbar3) new PasswordStrategy3(this.fragment).dispatch(829077);
                    CheckableSettingsFragment checkableSettingsFragment = this.fragment;
                    actionToolbar.setLeftIcon(DrawableResourceIds2.drawable57, new ButtonClickListener183(checkableSettingsFragment));
                    // The icon is read back through getLeftIcon after it is set and labelled with
                    // the localized back string, so screen readers can announce what it does.
                    actionToolbar.getLeftIcon().setContentDescription(actionToolbar.getResources().getString(GoalStringIds.back));
                    break;
                }
            case 13106:
                {
                    // Re-enters dispatch with another code and the same Boolean, then returns the
                    // KnowledgeHint5 singleton instead of null.
                    dispatch(1441837, (Boolean) args[0]);
                    result = KnowledgeHint5.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Static entry for the back click: one branch forwards the fragment and the clicked view to
     * BackNavigation, and every other code returns null.
     */
    public static Object onBackClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    BackNavigation.dispatchStatic(2162773, (CheckableSettingsFragment) args[0], (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return updateBackButton(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke passes its single argument as args[0], which the branches cast to Boolean.
        return updateBackButton(362642, obj);
    }
}
