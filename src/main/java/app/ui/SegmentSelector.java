/*
 * Turns touches on a row of image views into page selections. Horizontal drag distance is split
 * into equal segments, and each segment moves the selection forward or backward from the touched
 * view. One switch attaches and detaches touch and click handlers on every view, computes segment
 * boundaries from a total width, and maps positions to pages. Selection, drag start and boundaries
 * are shared mutable state between touch events. The boundaries must be computed before any
 * position mapping runs.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.List;

public class SegmentSelector {
    /**
     * Cumulative segment ends, one per view, with the last equal to the full total. The array
     * stays null until the boundary case runs, and the mapping cases fail on boundaries[0] before
     * that.
     */
    public int[] boundaries;
    public final EventSink11 listener;
    /**
     * X where the current press began. Move events compare against it and do not update it.
     */
    public float lastX = 0.0f;
    /**
     * One-based page index, the view tag plus one. The move handler treats values outside
     * 1..views.size() as having no valid selection.
     */
    public int selectedIndex;
    /**
     * Raw list whose elements are cast to AppCompatImageView. Each view's tag must be an Integer,
     * or the touch and click cases fail.
     */
    public final List views;

    public SegmentSelector(List list, EventSink11 eventSink11) {
        this.listener = eventSink11;
        this.views = list;
    }

    private Object handle(int opcode, Object... args) {
        boolean z = false;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.lastX = ((Float) args[0]).floatValue();
                return null;
            case 2: {
                int position = ((Integer) args[0]).intValue();
                int base = ((Integer) args[1]).intValue();
                int size = this.views.size();
                // A position in (0, boundaries[0]] keeps the touched page. Zero or a negative
                // position goes to the loop, where positive boundaries match nothing, so the
                // result is false.
                if (position <= 0 || position > this.boundaries[0]) {
                    for (int segment = 1; segment < size; segment++) {
                        if (position > this.boundaries[segment - 1] && position <= this.boundaries[segment]) {
                            int target = base + segment;
                            // Forward moves are capped at the last page. With 4 views, base 3 and
                            // segment 2, the target is 5, so nothing is selected and the loop
                            // continues.
                            if (target <= size) {
                                this.selectedIndex = target;
                                this.listener.showPage(target);
                                z = true;
                                break;
                            }
                        }
                    }
                } else {
                    this.selectedIndex = base;
                    this.listener.showPage(base);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3:
                for (Object item : this.views) {
                    View view = (AppCompatImageView) item;
                    view.setOnTouchListener(null);
                    SafeClickBinder.bindClick(2053526, view, null);
                }
                return null;
            case 4: {
                // Absolute value, so a negative offset maps like its positive size.
                int distance = Math.abs(((Integer) args[0]).intValue());
                int base = ((Integer) args[1]).intValue();
                int size = this.views.size();
                if (distance <= 0 || distance > this.boundaries[0]) {
                    for (int segment = 1; segment < size; segment++) {
                        if (distance > this.boundaries[segment - 1] && distance <= this.boundaries[segment]) {
                            int target = base - segment;
                            // Backward moves must stay at page 1 or above. Base 2 with segment 2
                            // gives target 0, which is rejected.
                            if (target > 0) {
                                this.selectedIndex = target;
                                this.listener.showPage(target);
                                z = true;
                                break;
                            }
                        }
                    }
                } else {
                    this.selectedIndex = base;
                    this.listener.showPage(base);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 5: {
                int total = ((Integer) args[0]).intValue();
                int count = this.views.size();
                this.boundaries = new int[count];
                // Example: total 300 with 3 views gives [100, 200, 300]. The last slot is set to
                // the total so rounding never leaves a gap. An empty list divides by zero. Large
                // totals can overflow the int product total*(segment+1).
                this.boundaries[0] = total / count;
                for (int segment = 1; segment < count - 1; segment++) {
                    this.boundaries[segment] = (total * (segment + 1)) / count;
                }
                this.boundaries[count - 1] = total;
                return null;
            }
            case 6:
                // One handler instance is shared by all views, and views are made focusable and
                // clickable so taps reach the click binder.
                TouchHandler11 touchHandler11 = new TouchHandler11(this);
                for (Object item : this.views) {
                    View view2 = (AppCompatImageView) item;
                    view2.setOnTouchListener(touchHandler11);
                    view2.setFocusable(true);
                    view2.setClickable(true);
                    SafeClickBinder.bindClick(2053526, view2, new ViewClickHandler9(this));
                }
                return null;
            case 10: {
                View view3 = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                // Loading is switched on for every touch event, whatever the action.
                this.listener.setLoading(true);
                // Tags are zero-based, while pages here are one-based.
                int touchedIndex = ((Integer) view3.getTag()).intValue() + 1;
                int action = motionEvent.getAction();
                // Actions 0 to 3 are MotionEvent's DOWN, UP, MOVE and CANCEL. UP and CANCEL run
                // the same three listener calls for the current selection.
                if (action != 0) {
                    if (action != 1) {
                        if (action != 2) {
                            if (action == 3) {
                                this.listener.onFailure(this.selectedIndex);
                                this.listener.showError(this.selectedIndex);
                                this.listener.setSelected(true);
                            }
                        } else {
                            float x = motionEvent.getX();
                            // The direction compared with the press start decides which mapping
                            // code runs. The cast X and the touched page are passed as position
                            // and base.
                            if ((x > this.lastX && ((Boolean) dispatch(240308, Integer.valueOf((int) x), Integer.valueOf(touchedIndex))).booleanValue()) || (x <= this.lastX && ((Boolean) dispatch(436924, Integer.valueOf((int) x), Integer.valueOf(touchedIndex))).booleanValue())) {
                                return Boolean.TRUE;
                            }
                            // When no mapping matched and the selection is outside 1..size, the
                            // event is consumed with no listener call.
                            if (this.selectedIndex <= 0 || this.selectedIndex > this.views.size()) {
                                return Boolean.TRUE;
                            }
                            this.listener.onFailure(this.selectedIndex);
                        }
                    } else {
                        this.listener.onFailure(this.selectedIndex);
                        this.listener.showError(this.selectedIndex);
                        this.listener.setSelected(true);
                    }
                } else {
                    // A press resets the selected flag, jumps to the touched page and passes the
                    // press X on through dispatch.
                    this.listener.setSelected(false);
                    this.selectedIndex = touchedIndex;
                    this.listener.showPage(touchedIndex);
                    dispatch(1, Float.valueOf(motionEvent.getX()));
                }
                // Every touch path returns true, so the event is always consumed.
                return Boolean.TRUE;
            }
            case 11: {
                // A tap reports the tapped page directly, without touching selectedIndex.
                int tappedIndex = ((Integer) ((View) args[0]).getTag()).intValue() + 1;
                this.listener.onFailure(tappedIndex);
                this.listener.showError(tappedIndex);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchTouchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // Static bridge for the touch handler: unpacks selector, view and event and
                // unboxes the handled result.
                return ((Boolean) ((SegmentSelector) args[0]).handle(1922458, (View) args[1], (MotionEvent) args[2])).booleanValue();
            case 8:
                ((SegmentSelector) args[0]).handle(21857, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
