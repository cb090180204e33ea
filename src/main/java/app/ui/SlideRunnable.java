/*
 * Runnable that slides a SegmentedControl's slider to a target position and updates the matching
 * segment. It starts a ViewDragHelper slide, requests an animation frame, and finds the first
 * TextRange2 whose start equals targetIndex. For that match it recolours the text on the UI thread
 * when the context is an Activity, then announces the selection. All owner state is read through
 * SegmentedControl.staticDispatch with fixed codes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.List;

public class SlideRunnable implements Runnable {

    public final SegmentedControl owner;
    public final int targetIndex;

    private Object dispatchSlide(int op, Object... args) {
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (k) {
            case 17650:
                // Locking on the slider view makes this block exclusive with any other code that
                // synchronises on the same view.
                synchronized ((View) SegmentedControl.staticDispatch(1267093, owner)) {
                    ((ViewDragHelper) SegmentedControl.staticDispatch(1704019, owner)).smoothSlideViewTo(
                            (View) SegmentedControl.staticDispatch(1267093, owner), targetIndex,
                            (int) SegmentedControl.staticDispatch(1660326, owner)
                    );

                    // Invalidation schedules the next animation frame, which lets the drag
                    // helper's slide progress.
                    ViewCompat.postInvalidateOnAnimation(owner);

                    // The announced text comes from a second list at the same index i, so both
                    // lists must be ordered alike.
                    for (int i = 0; i < ((List) SegmentedControl.staticDispatch(1245249, owner)).size(); i++) {
                        TextView txtListItemView = ((TextRange2) ((List) SegmentedControl.staticDispatch(1245249, owner)).get(i)).textView;
                        if (((TextRange2) ((List) SegmentedControl.staticDispatch(1245249, owner)).get(i)).start == targetIndex) {
                            if ((Context) SegmentedControl.staticDispatch(2053543, owner) instanceof Activity) {
                                SegmentedControl.staticDispatch(524336, owner, i);

                                ((Activity) (Context) SegmentedControl.staticDispatch(2053543, owner)).runOnUiThread(new TextColorTask(this, txtListItemView, i));
                            }

                            // The announcement runs even when the context is not an Activity; only
                            // the recolouring depends on that check.
                            AccessibilityUtils.dispatch(436935, (Context) SegmentedControl.staticDispatch(2053543, owner),
                                    ((ListItemView) ((List) SegmentedControl.staticDispatch(720946, owner)).get(i))
                                            .getText().toString()
                                            + ((Context) SegmentedControl.staticDispatch(2053543, owner)).getString(StringResourceIds3.talkbackSelected));
                            // Only the first matching range is handled.
                            break;
                        }
                    }
                    return null;
                }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchSlide(op, args);
    }

    public SlideRunnable(SegmentedControl owner, int targetIndex) {
        this.owner = owner;
        this.targetIndex = targetIndex;
    }

    @Override
    public void run() {
        dispatchSlide(170572);
    }
}
