package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener2 implements View.OnTouchListener {
    public final SortableListActivity2 gestureTracker;

    public TouchListener2(SortableListActivity2 gestureTracker) {
        this.gestureTracker = gestureTracker;
    }

    private Object handleTouch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                SortableListActivity2.dispatchStatic(1070536, ( (float) ((MotionEvent)args[1]).getX()));
                SortableListActivity2.dispatchStatic(1179767, ( (float) ((MotionEvent)args[1]).getY()));
                gestureTracker.refreshList();
                return true;
        }
        return null;
    }

    public Object dispatch(int opz,  Object... args) {
        return handleTouch(opz,args);
    }


    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        return (boolean) handleTouch(474942, view,event);
    }
}
