/*
 * Group click listener for an expandable list that routes each click through a keyed switch. Its
 * matching branch returns true, which tells ExpandableListView that the click is handled.
 */
package app.ui;

import android.view.View;
import android.widget.ExpandableListView;

public class GroupClickListener5 implements ExpandableListView.OnGroupClickListener {

    public final ExpandableMenuActivity listener;

    public GroupClickListener5(ExpandableMenuActivity listener) {
        this.listener = listener;
    }

    // Routes a call by its code modulo the runtime key.
    private Object handleGroupClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15784: {
                ExpandableListView parent = (ExpandableListView) args[0];
                View clickedView = (View) args[1];
                int groupPosition = (int) args[2];
                long id = (long) args[3];

                // Returning true consumes the click, so the list skips its own expand or collapse
                // for this group.
                return true;
            }

            default:
                return null;
        }
    }

    /**
     * Gives other classes the same keyed entry point that onGroupClick uses.
     */
    public Object dispatch(int code, Object... args) {
        return handleGroupClick(code, args);
    }


    @Override
    public boolean onGroupClick(ExpandableListView parent, View clickedView, int groupPosition, long id) {

        // The Boolean cast unboxes the result into the primitive return type, so only a branch
        // that returns a Boolean lets this call complete.
        return (Boolean)

                handleGroupClick(1304698, parent, clickedView, groupPosition, id);


    }
}
