/*
 * Receives a drawable through its dispatch entry point. It hands the host a PainterHolder wrapping
 * a painter the host builds from that drawable, or an empty holder when the drawable is null.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public final class DrawablePainterHolder implements Dispatchable342 {
    public final ImagePainterHost host;

    public DrawablePainterHolder(ImagePainterHost host) {
        this.host = host;
    }

    private final Object runAction(int i, Object... objArr) {
        // The incoming code is reduced modulo a runtime-derived value, and only remainder 12806
        // does anything. Every call returns null.
        int j = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        // The other callbacks need no handling
        if (j == 12806) {
            onSuccess((Drawable) objArr[0]);
        }
        return null;
    }

    @Override // app.ui.Dispatchable342
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    private void onSuccess(Drawable drawable) {
        ImagePainterHost.dispatchStatic(917577, this.host, new PainterHolder(drawable == null ? null : (Painter) ImagePainterHost.dispatchStatic(1223418, this.host, drawable)));
    }
}
