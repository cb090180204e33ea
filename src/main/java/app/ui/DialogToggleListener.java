/*
 * Click handler for a dialog button. It puts the adapter row's toggle back to a fixed checked
 * state, then closes the dialog shown by the adapter's activity.
 */
package app.ui;

import android.view.View;

public class DialogToggleListener implements View.OnClickListener {
    public final ConsentListAdapter listener;
    public final ViewModelHolder8 binding;
    public final boolean checked;

    public DialogToggleListener(ConsentListAdapter listener,
                                ViewModelHolder8 binding, boolean checked) {
        this.listener = listener;
        this.binding = binding;
        this.checked = checked;
    }

    private Object route(int _miniMorph, Object... _miniArgs) {
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 15602: {
            View view = (View) _miniArgs[0];
            // The checked listener is detached before setChecked so restoring the state does not
            // fire it and start another toggle round. The adapter's own listener is reattached
            // right after, so later user toggles still reach it.
            binding.config.getToggle().setOnCheckedChangeListener(null);
            binding.config.getToggle().setChecked(checked);
            binding.config.getToggle().setOnCheckedChangeListener(listener.checkedListener);
            // The activity is read through the adapter's static accessor, and it has to be a
            // BaseActivity8 for the cast to succeed.
            BaseActivity8 activity =
                    (BaseActivity8) ConsentListAdapter.fieldAccess(1485535, listener);
            activity.dismissDialog();
            return null;
        }
        default:
            return null;
        }
    }

    /**
     * Exposes the same private routing to outside callers, so they get the same null result for
     * codes that match no case.
     */
    public Object handle(int _miniMorph, Object... _miniArgs) {
        return route(_miniMorph, _miniArgs);
    }

    @Override
    public void onClick(View view) {
        route(1894358, view);
    }
}
