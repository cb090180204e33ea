/*
 * Handles a click. It first triggers the activity's CommandDispatcher8 when one is present, then
 * passes the Track to the adapter and to the activity, and finally announces a text resource
 * through an AccessibilityHelper.
 */
package app.ui;

import android.view.View;

public class SubmitClickListener27 implements View.OnClickListener {

    public final ItemListActivity13 activity;

    public final ItemListAdapter27 adapter;
    public final Track cardio;

    public SubmitClickListener27(ItemListActivity13 activity, ItemListAdapter27 adapter, Track d) {
        this.activity = activity;
        this.adapter = adapter;
        this.cardio = d;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The dispatcher can be absent; in that case this step is skipped and the rest of
                // the click still runs.
                if ((CommandDispatcher8) ItemListActivity13.dispatchStatic(1114225, this.activity) != null) {
                    ((CommandDispatcher8) ItemListActivity13.dispatchStatic(1114225, this.activity)).dispatch(2075371);
                }
                // The adapter is updated before the activity, so the list reflects the track when
                // the activity handles it.
                this.adapter.dispatch(305913, this.cardio);
                ItemListActivity13.dispatchStatic(1660376, this.activity, this.cardio);
                AccessibilityHelper am = new AccessibilityHelper(this.activity);
                // The announcement comes last, after the adapter and the activity have been
                // updated.
                am.dispatch(1815950, this.activity.getString(TextResources.ANNOUNCEMENT));

                return null;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        dispatch(1588514, v);
    }
}
