/*
 * Handler that advances an ArcProgressView animation on the given Looper. Each message reaches
 * dispatchInternal, which reads view values through ArcProgressView.dispatchStatic. If the first
 * float is above 220, it writes 0 back. While one float is below the other, it invalidates the
 * view and posts an empty message after 2 ms to the Handler the view returns, so the cycle repeats
 * until the comparison fails.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class FrameHandler extends Handler {
    public final ArcProgressView view;

    private Object dispatchInternal(int classId, Object... args) {
        if (classId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        Message message = (Message) args[0];
        // The same id is read again on the next line, after any reset to 0.
        if (((Float) ArcProgressView.dispatchStatic(939401, this.view)).floatValue() > 220.0f) {
            ArcProgressView.dispatchStatic(436946, this.view, Float.valueOf(0.0f));
        }
        // The comparison decides whether another frame is scheduled; once it is false, no further
        // message is posted.
        if (((Float) ArcProgressView.dispatchStatic(1026784, this.view)).floatValue() < ((Float) ArcProgressView.dispatchStatic(939401, this.view)).floatValue()) {
            this.view.invalidate();
            ((Handler) ArcProgressView.dispatchStatic(1551091, this.view)).sendEmptyMessageDelayed(0, 2L);
            ScreenClickHandler2 clickHandler = (ScreenClickHandler2) ArcProgressView.dispatchStatic(393252, this.view);
        }
        return null;
    }

    public FrameHandler(ArcProgressView arcProgressView, Looper looper) {
        super(looper);
        this.view = arcProgressView;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void handleMessage(Message message) {
        dispatchInternal(1223378, message);
    }
}
