/*
 * Holds a MotionEvent fixed at construction, plus two text fields that start as null and can be
 * set later.
 */
package app.ui;

import android.view.MotionEvent;

public class TouchEventHolder {
    public String primaryText;
    public String secondaryText;
    public final MotionEvent event;

    public TouchEventHolder(MotionEvent motionEvent) {
        this.event = motionEvent;
    }
}
