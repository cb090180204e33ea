/*
 * The constructor sets FILL style, color 0 and a PorterDuff CLEAR transfer mode. With CLEAR, the
 * destination pixels under the drawn shape become transparent whatever the paint color. The
 * SnapshotView is only stored as owner.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

// Fill paint that clears the pixels it draws over.
public class ClearPaint extends Paint {
    public final SnapshotView owner;

    public ClearPaint(SnapshotView snapshotView) {
        super();
        owner = snapshotView;
        this.setStyle(Paint.Style.FILL);
        this.setColor(0);
        this.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }
}
