/*
 * A ScrollView that records its vertical offset and scroll direction and keeps the previous and
 * current offsets across state save and restore. When a drag reaches a point where it no longer
 * scrolls this view, it can hand the drag to an enclosing ViewGroup. All five overridden callbacks
 * pass fixed codes into dispatchScrollCommand. The touch, intercept and scroll cases share state
 * through the flag and offset fields, so ACTION_DOWN has to be seen before the first scroll change
 * is reported as such.
 */
package app.ui;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.List;

public abstract class DirectionalScrollView extends ScrollView {
    /**
     * Case 5 reports whether this list is null, and cases 1 to 3 inspect only its first element
     * when it is not empty.
     */
    public List pendingItems;
    public ScrollDirection scrollDirection;
    /**
     * This is the latest vertical offset from onScrollChanged. It is saved and restored together
     * with previousScrollY.
     */
    public int currentScrollY;
    /**
     * The intercept case sets this on ACTION_DOWN, and the scroll case clears it after reporting
     * the first change.
     */
    public boolean scrollPending;
    /**
     * This is true from ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    public boolean touchActive;
    /**
     * This holds the offset from the previous scroll change and is compared with the new offset to
     * choose a direction.
     */
    public int previousScrollY;

    /**
     * This group is offered the drag when this view stops scrolling it. When it is null, the
     * direct parent is used.
     */
    public ViewGroup interceptGroup;
    /**
     * This is a history-free copy of the previous move event, used to measure vertical movement
     * between moves.
     */
    public MotionEvent lastEvent;
    /**
     * Once the group has accepted the drag, every later move returns false until ACTION_UP or
     * ACTION_CANCEL clears this flag.
     */
    public boolean childIntercepted;

    public DirectionalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchScrollCommand(i, objArr);
    }

    private Object dispatchScrollCommand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                List list = this.pendingItems;
                if (list == null || list.size() <= 0) {
                    return null;
                }
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.pendingItems.get(0));
                throw null;
            case 2:
                ((Integer) objArr[0]).intValue();
                ((Boolean) objArr[1]).booleanValue();
                ((Boolean) objArr[2]).booleanValue();
                List list2 = this.pendingItems;
                if (list2 == null || list2.size() <= 0) {
                    return null;
                }
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.pendingItems.get(0));
                throw null;
            case 3:
                ScrollDirection direction = (ScrollDirection) objArr[0];
                List list3 = this.pendingItems;
                if (list3 == null || list3.size() <= 0) {
                    return null;
                }
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(this.pendingItems.get(0));
                throw null;
            case 4:
                return Integer.valueOf(this.currentScrollY);
            case 5:
                return Boolean.valueOf(this.pendingItems == null);
            case 6:
                Marker19 marker = (Marker19) objArr[0];
                return null;
            case 20:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // When the dispatched flag is true, interception is left entirely to ScrollView
                // and no touch state is recorded.
                if (((Boolean) dispatch(5, new Object[0])).booleanValue()) {
                    return Boolean.valueOf(super.onInterceptTouchEvent(motionEvent));
                }
                // ACTION_DOWN (0) marks a new touch, so the next scroll change is reported as the
                // first one. A further command then runs before the default interception.
                if (motionEvent.getActionMasked() == 0) {
                    this.touchActive = true;
                    this.scrollPending = true;
                    dispatch(589843, new Object[0]);
                }
                return Boolean.valueOf(super.onInterceptTouchEvent(motionEvent));
            case 21:
                Parcelable parcelable = (Parcelable) objArr[0];
                // The argument must be the ViewSavedState that case 22 builds, where firstValue
                // holds previousScrollY and secondValue holds currentScrollY. Only the wrapped
                // super state goes to ScrollView, because View rejects a parcelable of the wrong
                // state class.
                ViewSavedState viewSavedState = (ViewSavedState) parcelable;
                this.previousScrollY = viewSavedState.firstValue;
                this.currentScrollY = viewSavedState.secondValue;
                super.onRestoreInstanceState(viewSavedState.getSuperState());
                return null;
            case 22:
                Parcelable onSaveInstanceState = super.onSaveInstanceState();
                // ScrollView's own state is wrapped so that both offsets survive recreation,
                // mirroring case 21.
                ViewSavedState viewSavedState2 = new ViewSavedState(onSaveInstanceState);
                viewSavedState2.firstValue = this.previousScrollY;
                viewSavedState2.secondValue = this.currentScrollY;
                return viewSavedState2;
            case 23:
                int intValue2 = ((Integer) objArr[0]).intValue();
                int intValue3 = ((Integer) objArr[1]).intValue();
                super.onScrollChanged(intValue2, intValue3, ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                // When this dispatched flag is true, the superclass has already run but the
                // offsets and direction stay as they were.
                if (((Boolean) dispatch(1441841, new Object[0])).booleanValue()) {
                    return null;
                }
                this.currentScrollY = intValue3;
                // The new offset is reported before scrollPending is cleared. As a result, only
                // the first change after ACTION_DOWN is reported with that flag true.
                dispatch(633536, Integer.valueOf(intValue3), Boolean.valueOf(this.scrollPending), Boolean.valueOf(this.touchActive));
                if (this.scrollPending) {
                    this.scrollPending = false;
                }
                int i2 = this.previousScrollY;
                // For example, moving from 100 to 140 sets DOWN and moving from 140 to 100 sets
                // UP. Equal offsets keep the last direction, while previousScrollY is still
                // updated.
                if (i2 < intValue3) {
                    this.scrollDirection = ScrollDirection.DOWN;
                } else if (intValue3 < i2) {
                    this.scrollDirection = ScrollDirection.UP;
                }
                this.previousScrollY = intValue3;
                return null;
            case 24:
                MotionEvent motionEvent2 = (MotionEvent) objArr[0];
                // When the dispatched flag is true, every touch goes straight to ScrollView
                // without any tracking.
                if (((Boolean) dispatch(1004921, new Object[0])).booleanValue()) {
                    return Boolean.valueOf(super.onTouchEvent(motionEvent2));
                }
                // The action codes are 1 for ACTION_UP, 2 for ACTION_MOVE and 3 for ACTION_CANCEL.
                // Any other action is only passed to ScrollView.
                int actionMasked = motionEvent2.getActionMasked();
                if (actionMasked != 1) {
                    if (actionMasked != 2) {
                        if (actionMasked == 3) {
                            this.childIntercepted = false;
                            this.touchActive = false;
                            // Cancel ends the gesture the same way ACTION_UP does, reporting the
                            // last direction seen.
                            dispatch(1332609, this.scrollDirection);
                        }
                        return Boolean.valueOf(super.onTouchEvent(motionEvent2));
                    }
                    // The first move with no stored event is compared with itself, which gives a
                    // delta of zero.
                    if (this.lastEvent == null) {
                        this.lastEvent = motionEvent2;
                    }
                    float y = motionEvent2.getY();
                    MotionEvent motionEvent3 = this.lastEvent;
                    // y2 is positive when the finger moves down the screen.
                    float y2 = y - motionEvent3.getY();
                    // A history-free copy is kept because the framework may reuse the original
                    // event object after dispatch.
                    this.lastEvent = MotionEvent.obtainNoHistory(motionEvent2);
                    // For example, if the dispatched integer is 80 and the finger drags down 50
                    // pixels, 80 - 50 = 30 is above zero, so ScrollView scrolls normally. If the
                    // integer is 30, then 30 - 50 = -20, and the drag may be offered to the group.
                    if (((Integer) dispatch(1835068, new Object[0])).intValue() - y2 > 0.0f) {
                        return Boolean.valueOf(super.onTouchEvent(motionEvent2));
                    }
                    if (this.childIntercepted) {
                        return false;
                    }
                    ViewGroup viewGroup = this.interceptGroup;
                    if (viewGroup == null) {
                        viewGroup = (ViewGroup) getParent();
                    }
                    float f = 0.0f;
                    float f2 = 0.0f;
                    // This adds each view's left and top minus its own scroll, from this view up
                    // to the group, to move the event into the group's coordinates. For example,
                    // if this view sits at top 200 with scroll 0 directly inside the group, the
                    // event is shifted down by 200.
                    for (View view = this; view != null && view != viewGroup; view = (View) view.getParent()) {
                        f += view.getLeft() - view.getScrollX();
                        f2 += view.getTop() - view.getScrollY();
                    }
                    MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent2);
                    obtainNoHistory.offsetLocation(f, f2);
                    // If the group declines, the move is handled by ScrollView as usual.
                    if (!viewGroup.onInterceptTouchEvent(obtainNoHistory)) {
                        return Boolean.valueOf(super.onTouchEvent(motionEvent2));
                    }
                    this.childIntercepted = true;
                    // The accepted copy is turned into ACTION_DOWN (0) so that the group starts a
                    // fresh gesture. It is posted in a TouchDispatcher3 to run later from the
                    // message queue, outside this touch dispatch.
                    obtainNoHistory.setAction(0);
                    post(new TouchDispatcher3(this, viewGroup, obtainNoHistory));
                    return false;
                }
                // ACTION_UP clears both flags and reports the last direction before ScrollView
                // handles the event, such as for a fling.
                this.childIntercepted = false;
                this.touchActive = false;
                dispatch(1332609, this.scrollDirection);
                return Boolean.valueOf(super.onTouchEvent(motionEvent2));
            default:
                return null;
        }
    }

    @Override
    // android.widget.ScrollView, android.view.ViewGroup
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Each override passes a fixed code, and its reduced value has to select the matching case
        // or the cast of the result fails.
        return ((Boolean) dispatchScrollCommand(1638470, motionEvent)).booleanValue();
    }

    @Override
    // android.widget.ScrollView, android.view.View
    public void onRestoreInstanceState(Parcelable parcelable) {
        dispatchScrollCommand(2075391, parcelable);
    }

    @Override
    // android.widget.ScrollView, android.view.View
    public Parcelable onSaveInstanceState() {
        return (Parcelable) dispatchScrollCommand(1682164, new Object[0]);
    }

    @Override
    // android.widget.ScrollView, android.view.View
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        dispatchScrollCommand(1988009, i, i2, i3, i4);
    }

    @Override
    // android.widget.ScrollView, android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchScrollCommand(808326, motionEvent)).booleanValue();
    }
}
