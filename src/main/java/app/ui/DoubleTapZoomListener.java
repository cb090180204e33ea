/*
 * Handles gestures for a ZoomImageView and starts an animated zoom on double tap. onDoubleTap
 * writes the tap point, the target scale and the target-to-current ratio into the view's public
 * fields, then reposts the runnable the view supplies on the Handler the view supplies.
 */
package app.ui;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomImageView zoomState;

    public DoubleTapZoomListener(ZoomImageView zoomView) {
        this.zoomState = zoomView;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return super.onFling(motionEvent, motionEvent2, f, f2);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // While an animation runs, further double taps are consumed but ignored, so the target and
        // pivot of the running zoom are not overwritten.
        if (this.zoomState.animating) {
            return true;
        }
        ZoomImageView zoomView = this.zoomState;
        // animating is set before the runnable is posted, so a second tap arriving in between is
        // already rejected by the check above.
        zoomView.zoomStep = 1.0f;
        zoomView.animating = true;
        zoomView.flingVelocity = motionEvent.getX();
        this.zoomState.velocityX = motionEvent.getY();
        // Zoom to the maximum scale unless already there, otherwise back to the minimum.
        if (Math.abs(this.zoomState.currentScale - this.zoomState.maxScale) > 0.1d) {
            this.zoomState.scrollY = this.zoomState.maxScale;
        } else {
            this.zoomState.scrollY = this.zoomState.minScale;
        }
        // With target 3 and current scale 1.5 this ratio is 2; a currentScale of 0 would make it
        // infinite.
        this.zoomState.pivotX = this.zoomState.scrollY / this.zoomState.currentScale;
        ((Handler) ZoomImageView.dispatchStatic(1114159, this.zoomState)).removeCallbacks((Runnable) ZoomImageView.dispatchStatic(1070469, this.zoomState));
        ((Handler) ZoomImageView.dispatchStatic(1114159, this.zoomState)).post((Runnable) ZoomImageView.dispatchStatic(1070469, this.zoomState));
        return true;
    }
}
