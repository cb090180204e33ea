/*
 * Attached as a touch listener, it asks the touched view's ancestors not to intercept the gesture,
 * then returns false so the view still handles the event itself.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchInterceptor2 implements View.OnTouchListener {

    public final HomeFragment5 view;
    
    public TouchInterceptor2(HomeFragment5 homeFragment) {
        super();
        this.view = homeFragment;
    }
    
    private Object handleTouch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176: {
                View v = (View)args[0];
                MotionEvent event = (MotionEvent)args[1];
                // requestDisallowInterceptTouchEvent propagates up the parent chain, so enclosing
                // scroll containers leave this gesture alone; getParent() must not be null.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                
                return false;
            }
        }
        
        return null;
    }
    
    public Object dispatch(int opcode, Object... args) {
        return handleTouch(opcode, args);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) handleTouch(999246, v, event);
    }
}
