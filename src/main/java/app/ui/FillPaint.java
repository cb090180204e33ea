/*
 * A Paint built with the given flags, fixed to fill style and tied to its owner.
 */
package app.ui;

import android.graphics.Paint;

public class FillPaint extends Paint {
    public final PaintOwner owner;

    public FillPaint(PaintOwner paintOwner, int i) {
        super(i);
        this.owner = paintOwner;
        setStyle(Paint.Style.FILL);
    }
}
