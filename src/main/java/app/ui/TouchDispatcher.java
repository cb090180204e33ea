package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Combines a View touch callback with the opcode-based dispatch entry.
 */
public interface TouchDispatcher {

    boolean onTouch(View view, MotionEvent event);
    Object dispatch(int opcode, Object... args);
}
