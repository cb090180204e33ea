/*
 * Click listener that closes a dialog owned by an ItemListActivity29. It dismisses the activity's
 * dialog controller and may then finish the activity. A static helper also merges two
 * ContextElement values.
 */
package app.ui;

import android.view.View;

public class CloseDialogListener2 implements View.OnClickListener {
    public final ItemListActivity29 activity;

    public static Object plusContext(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ContextElement acc = (ContextElement) args[0];
                ContextElement element = (ContextElement) args[1];
                Preconditions3.checkNotNull(element, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 27803)));
                // An empty element adds nothing, so the accumulator comes back as is and no fold
                // is run.
                if (element == EmptyContext.INSTANCE) {
                    return acc;
                }
                // Otherwise the element folds the accumulator into itself with
                // ChainReducer.INSTANCE, and the result is cast back to ContextElement.
                return (ContextElement) element.fold(acc, ChainReducer.INSTANCE);
        }
        return null;
    }

    public CloseDialogListener2(ItemListActivity29 activity) {
        this.activity = activity;
    }

    private Object handleDismiss(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) ItemListActivity29.routeStatic(808377, activity)).dismissDialog();
                // The activity is finished only when this second routeStatic call on it yields
                // true.
                if (((Boolean) ItemListActivity29.routeStatic(1463761, activity)).booleanValue()) {
                    activity.finish();
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) { return handleDismiss(op, args); }

    @Override
    public void onClick(View v) {
        handleDismiss(649136, v);
    }
}
