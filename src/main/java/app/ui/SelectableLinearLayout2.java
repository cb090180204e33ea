/*
 * Lays out its children in a row, gives each the same weight, and keeps at most one selected when
 * selection goes through the click path. Named methods such as setup, selectItem, onViewAdded and
 * the visibility counters each pass a fixed code into handleEvent. TitledFrame children get the
 * shared clickListener when added, and the static callThat lets other classes read the
 * selectionListener or run the click path on a given layout.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

// A horizontal LinearLayout of selectable children that share its width equally.
public class SelectableLinearLayout2 extends LinearLayout {
    /**
     * Set by setSelectionListener and read from outside through callThat; the class itself never
     * calls it.
     */
    public Dispatchable100 selectionListener;

    private Object handleEvent(int group, Object... a) {
        switch (group % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Counts visible children that come before view; with children visible, gone, visible
            // and then view, the result is 2, and if view is not a child every visible child is
            // counted.
            case 1:
                View view = (View) a[0];
                int visible = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    if (view.equals(getChildAt(i))) {
                        break;
                    }
                    if ((getChildAt(i).getVisibility() == View.VISIBLE))
                        visible++;
                }
                return visible;
            // An index out of range gives a null child from getChildAt, so the instanceof test
            // fails and null is returned, as it is for a child that is not a TitledFrame.
            case 2:
                int index = (int) a[0];
                return (getChildAt(index) instanceof TitledFrame) ?
                        (TitledFrame) getChildAt(index) : null;
            // Counts every visible child, hidden ones excluded.
            case 3:
                visible = 0;
                for (int i = 0; i < getChildCount(); i++)
                    if ((getChildAt(i).getVisibility() == View.VISIBLE))
                        visible++;
                return visible;
            case 4:
                setOrientation(HORIZONTAL);
                return null;
            case 5:
                selectionListener = (Dispatchable100) a[0];
                return null;
            // The index is a raw child position, so gone children count, unlike the positions from
            // case 1.
            case 6:
                index = (int) a[0];
                // Set the selection of each child that is not selected yet; selected children stay as they are.
                for (int i = 0; i < getChildCount(); i++) {
                    if (getChildAt(i).isSelected()) {
                        continue;
                    }
                    final boolean isSelected = (i == index);
                    getChildAt(i).setSelected(isSelected);
                }
                return null;
            case 10:
                // Ignore updates if the child is already selected.
                View child = (View) a[0];
                if (child.isSelected()) {
                    return null;
                }

                // Loop through each selected child and un-select it.
                for (int i = 0; i < getChildCount(); i++) {
                    if (getChildAt(i).isSelected()) {
                        getChildAt(i).setSelected(false);
                    }
                }

                // Then, select the passed child.
                child.setSelected(true);
                return null;
            // The cast to LinearLayout.LayoutParams relies on the child already carrying this
            // layout's params when it is added.
            case 11:
                View child1 = (View) a[0];
                // Give every child the same weight.
                ((LinearLayout.LayoutParams) child1.getLayoutParams()).weight =
                        1.0f;
                // Only TitledFrame children are wired to the shared click listener; other children
                // get a weight but no listener.
                if (child1 instanceof TitledFrame) {
                    child1.setOnClickListener(clickListener);
                }
                super.onViewAdded(child1);
                return null;
            // Removal only reaches the parent; the listener set on a TitledFrame is not cleared.
            case 12:
                super.onViewRemoved((View) a[0]);
                return null;
        }
        return null;
    }

    /**
     * Static access for other classes: remainder 7 returns the layout's selectionListener, and
     * remainder 8 passes the view in a[1] into that layout's handleEvent with a fixed code.
     */
    public static Object callThat(int group, Object... a) {
        switch (group % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((SelectableLinearLayout2) a[0]).selectionListener;
            case 8:
                ((SelectableLinearLayout2) a[0]).handleEvent(1136002, (View) a[1]);
                return null;
        }
        return null;
    }

    /**
     * One listener instance, bound to this layout, is shared by every TitledFrame child.
     */
    public final View.OnClickListener clickListener;

    public SelectableLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        clickListener = new ViewClickListener25(this);
        // setup runs after clickListener is assigned, so the listener exists before any child can
        // be added.
        setup();
    }

    public final void setup() {
        handleEvent(1616608);
    }

    /**
     * The int is boxed into the varargs and read back in the handler with an int cast.
     */
    public TitledFrame getItemView(int i) {
        return (TitledFrame) handleEvent(1769528, i);
    }

    public int getVisibleChildCount() {
        return (int) handleEvent(1201533);
    }

    /**
     * Returns the position of view among visible children only, as counted in the handler.
     */
    public int getVisiblePosition(View view) {
        return (int) handleEvent(415075, view);
    }

    public void setSelectionListener(
            Dispatchable100 listener) {
        handleEvent(655385, listener);
    }

    /**
     * Selects by raw child index through the handler; children already selected are left as they
     * are.
     */
    public void selectItem(int position) {
        handleEvent(1048614, position);
    }

    @Override
    public void onViewAdded(View child) {
        handleEvent(2097227, child);
    }

    @Override
    public void onViewRemoved(View child) {
        handleEvent(961236, child);
    }

    public Object dispatch(int group, Object... a) {
        return handleEvent(group, a);
    }
}
