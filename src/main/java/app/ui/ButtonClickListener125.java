/*
 * Click listener tied to a ResultsActivity3, an ItemListAdapter27 and one Track. On click it first
 * fires an AccessibilityDispatcher obtained from the activity when there is one, then tells the
 * adapter about the track, then hands the track to the activity. A separate static dispatcher
 * replaces the shared ListHolder.items list.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ButtonClickListener125 implements View.OnClickListener {
    public final ResultsActivity3 activity;
    public final ItemListAdapter27 adapter;
    public final Track track;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Overwrites a static field, so every reader of ListHolder.items sees the new list
                // from then on.
                ListHolder.items = (List) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public ButtonClickListener125(ResultsActivity3 resultsActivity3, ItemListAdapter27 itemListAdapter27, Track track) {
        this.activity = resultsActivity3;
        this.adapter = itemListAdapter27;
        this.track = track;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dispatcher is fetched twice, once for the null check and once for the call,
                // so the second fetch must also be non-null for the call to succeed.
                if ((AccessibilityDispatcher) ResultsActivity3.dispatchStatic(895764, this.activity) != null) {
                    ((AccessibilityDispatcher) ResultsActivity3.dispatchStatic(895764, this.activity)).dispatch(1682143);
                }
                // The adapter is updated before the activity receives the track.
                this.adapter.dispatch(1616673, this.track);
                ResultsActivity3.dispatchStatic(786535, this.activity, this.track);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1129748, view);
    }
}
