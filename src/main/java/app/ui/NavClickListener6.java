/*
 * Handles clicks on a DetailFragment25 screen by view id. The continue button gathers three
 * strings from the fragment and hands them to its dialog. Two layout rows each start a different
 * activity for a result: request code 0 for ItemListActivity28 and 1 for MainActivity23. Any other
 * id does nothing.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class NavClickListener6 implements View.OnClickListener {

    public final DetailFragment25 owner;

    public NavClickListener6(DetailFragment25 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        handleClick(1981742, v);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                int id = view.getId();
                // Branching on the clicked view's id lets one listener instance serve all three
                // views.
                if (id == ViewIds25.btnContinue2) {
                    String[] args2 = new String[3];
                    // The array order is the order applyArgs receives. The three strings come from
                    // separate fields read from the owner.
                    args2[0] = ((String) DetailFragment25.getFieldValue(2141101, owner));
                    args2[1] = ((String) DetailFragment25.getFieldValue(131265, owner));
                    args2[2] = ((String) DetailFragment25.getFieldValue(22036, owner));
                    Dialog7 dialog = (Dialog7) DetailFragment25.getFieldValue(677240, owner);
                    dialog.applyArgs(args2);
                } else {
                    if (id == ViewIds25.relativeLayout03) {
                        BaseActivity8 baseActivity = (BaseActivity8) DetailFragment25.getFieldValue(546349, owner);
                        // The fragment's activity serves as the Intent context, while the fragment
                        // itself is the one that starts the Intent.
                        Intent intent = new Intent(baseActivity, ItemListActivity28.class);
                        ScreenFragment9 activity = owner;
                        try {
                            // The hook runs just before the activity starts. Any exception it
                            // throws is caught, so navigation still goes ahead.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // failures of the pending tasks are ignored
                        }
                        activity.startActivityForResult(intent, 0);
                    } else if (id == ViewIds25.relativeLayout02) {
                        BaseActivity8 baseActivity = (BaseActivity8) DetailFragment25.getFieldValue(1573112, owner);
                        Intent intent = new Intent(baseActivity, MainActivity23.class);
                        ScreenFragment9 activity = owner;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                            // failures of the pending tasks are ignored
                        }
                        // This request code differs from the code 0 used for the list screen, so
                        // the two results can be told apart.
                        activity.startActivityForResult(intent, 1);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
