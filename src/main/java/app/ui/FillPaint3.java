/*
 * Paint set to the fill style with the given color; the owner and the color are also kept as
 * fields.
 */
package app.ui;

import android.graphics.Paint;

public class FillPaint3 extends Paint {
    public final SnapshotView owner;
    public final int color;

    public FillPaint3(SnapshotView owner, int color) {
        super();
        this.owner = owner;
        this.color = color;
        setStyle(Paint.Style.FILL);
        setColor(color);
    }
}
