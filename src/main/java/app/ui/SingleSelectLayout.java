/*
 * A horizontal LinearLayout whose children share space equally and act as a single-choice group.
 * Every public method and both child callbacks forward a fixed key to dispatchOp, which reduces it
 * modulo a KeyMixer-derived value and runs the matching branch. Each LabelledFrameView child gets
 * one shared click listener when it is added. A click on an unselected child clears every
 * selection and then selects that child. A listener can be stored and is read back through
 * dispatchStatic.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SingleSelectLayout extends LinearLayout {

    public Invokable26 listener;

    public final void setup() {
        dispatchOp(1310763);
    }

    public int getVisibleChildCount() {
        return (Integer) dispatchOp(1376300);
    }

    /**
     * Created once per layout and attached to each LabelledFrameView child as it is added.
     */
    public final View.OnClickListener childClickListener = new ViewClickHandler22(this);

    public LabelledFrameView getSelectableChild(int position) {
        return (LabelledFrameView) dispatchOp(2053525, position);
    }

    @Override
    public void onViewAdded(View child) {
        dispatchOp(1682152, child);
    }

    @Override
    public void onViewRemoved(View child) {
        dispatchOp(240317, child);
    }

    public void setListener(Invokable26 listener) {
        dispatchOp(1922452, listener);
    }

    public void setSelectedIndex(int index) {
        dispatchOp(1179689, index);
    }

    public SingleSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    private Object dispatchOp(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Only VISIBLE children count: with three children of which one is GONE, the
                // result is 2.
                int totalVisible = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View childVisibility = getChildAt(i);
                    if (childVisibility.getVisibility() == View.VISIBLE) {
                        totalVisible++;
                    }
                }
                return totalVisible;
            case 3:
                setOrientation(HORIZONTAL);
                return null;
            case 1:
                // ViewGroup.getChildAt returns null for an out-of-range position, which fails the
                // instanceof test. So position 5 in a three-child layout yields null, as does a
                // child of any other type.
                return getChildAt((Integer) args[0]) instanceof LabelledFrameView ?
                        (LabelledFrameView) getChildAt((Integer) args[0]) : null;
            case 4:
                listener = (Invokable26) args[0];
                return null;
            case 5:
                // Children that are already selected are left as they are; each other child
                // becomes selected only if its position equals index.
                int index = (Integer) args[0];
                for (int j = 0; j < getChildCount(); j++) {
                    View child = getChildAt(j);
                    if (!child.isSelected()) {
                        child.setSelected(j == index);
                    }
                }
                return null;
            case 9:
                View v = (View) args[0];
                // Clicking the child that is already selected changes nothing, so after any click
                // the clicked child is the selected one.
                if (!v.isSelected()) {
                    for (int j = 0; j < getChildCount(); j++) {
                        View child = getChildAt(j);
                        if (child.isSelected()) {
                            child.setSelected(false);
                        }
                    }
                    v.setSelected(true);
                }
                return null;
            case 10:
                View addedChild = (View) args[0];
                LayoutParams params = (LayoutParams) addedChild.getLayoutParams();
                // Weight 1 on every child splits the row's spare width evenly among them.
                params.weight = 1;
                // Only LabelledFrameView children get the click listener, so other children cannot
                // be selected by tapping.
                if (addedChild instanceof LabelledFrameView) {
                    addedChild.setOnClickListener(childClickListener);
                }
                super.onViewAdded(addedChild);
                return null;
            case 11:
                super.onViewRemoved((View) args[0]);
                return null;
        }
        return null;
    }

    // Static entry point: reads a layout's listener, or hands a view to the layout's selection handling.
    public static Object dispatchStatic(int key, Object... args) {
        Invokable26 result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                result = ((SingleSelectLayout) args[0]).listener;
                break;
            // Hands the view to the given layout's dispatchOp; result stays null for this branch.
            case 7:
                ((SingleSelectLayout) args[0]).dispatchOp(742773, (View) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchOp(key, args);
    }
}
