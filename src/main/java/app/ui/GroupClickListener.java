/*
 * Handles group clicks in an ExpandableListView for a GroupListFragment. It reads the clicked
 * group's String from the fragment's InvoiceListAdapter and hands a new AccessibilityHelper to the
 * fragment. It then passes the group's current expanded state, its position and its value to a
 * ScopedController.
 */
package app.ui;

import android.view.View;
import android.widget.ExpandableListView;

public class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    public final GroupListFragment groupListFragment;

    public GroupClickListener(GroupListFragment groupListFragment) {
        this.groupListFragment = groupListFragment;
    }

    private Object dispatchGroupClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 15784:
                ExpandableListView listView = (ExpandableListView) args[0];
                View view = (View) args[1];
                int groupPosition = (Integer) args[2];
                ((Long) args[3]).longValue();
                // getGroup receives the clicked position. The row id is unboxed but not used.
                String group = (String) ((InvoiceListAdapter) GroupListFragment.handleStatic(1245412, groupListFragment)).getGroup(groupPosition);
                // A fresh AccessibilityHelper built on the fragment's Context is handed over on
                // every group click.
                GroupListFragment.handleStatic(1179877, groupListFragment, new AccessibilityHelper(groupListFragment.getContext()));
                ((ScopedController) GroupListFragment.handleStatic(1769718, groupListFragment)).dispatch(398944, listView.isGroupExpanded(groupPosition), groupPosition, group);
                // Returning false lets the list view perform its default expand or collapse. The
                // expanded state sent to the controller is therefore the state from before this
                // click.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchGroupClick(selector, args);
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        return (Boolean) dispatchGroupClick(212398, expandableListView, view, groupPosition, id);
    }
}
