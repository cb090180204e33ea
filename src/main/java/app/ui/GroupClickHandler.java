/*
 * A group-click listener for an ExpandableListView that consumes group clicks without acting on
 * them. onGroupClick passes 15784 and its four arguments through handle. When the remainder
 * matches that case it returns true, which tells the list the click was handled, so the list's
 * default expand or collapse does not run.
 */
package app.ui;

import android.view.View;
import android.widget.ExpandableListView;

public class GroupClickHandler implements ExpandableListView.OnGroupClickListener {
    public final TrackListActivity owner;

    public GroupClickHandler(TrackListActivity trackListActivity) {
        this.owner = trackListActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15784: {
                ExpandableListView expandableListView = (ExpandableListView) objArr[0];
                View view = (View) objArr[1];
                ((Integer) objArr[2]).intValue();
                ((Long) objArr[3]).longValue();
                return true;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return (Boolean) handle(15784, expandableListView, view, i, j);
    }
}
