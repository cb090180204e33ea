/*
 * Creates nine anti-aliased Paint objects at construction. Three colors and a stroke width come
 * from a SizeHelper singleton, and the other paints are set to black or white at fixed alphas.
 * dispatch returns one paint by code, and reduced indexes outside 1 to 9 return null.
 */
package app.ui;

import android.graphics.Paint;

public class ThemePaints {
    public Paint whitePaint;
    public Paint primaryPaint = null;
    public Paint surfacePaint;
    public Paint clearPaint;
    public Paint shadowPaint;
    public Paint strokePaint;
    public Paint dimPaint;
    public Paint dividerPaint;
    public Paint transparentPaint;

    private Object selectPaint(int i, Object... objArr) {
        // The code is reduced modulo a value computed from KeyMixer.secureNextInt() before it
        // selects a field.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.surfacePaint;
            case 2:
                return this.dimPaint;
            case 3:
                return this.strokePaint;
            case 4:
                return this.dividerPaint;
            case 5:
                return this.transparentPaint;
            case 6:
                return this.primaryPaint;
            case 7:
                return this.shadowPaint;
            case 8:
                return this.clearPaint;
            case 9:
                return this.whitePaint;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return selectPaint(i, objArr);
    }

    public ThemePaints() {
        // SizeHelper comes from SingletonProvider12 with a single null argument and supplies the
        // primary, surface and stroke colors and the stroke width.
        SizeHelper sizeHelper = (SizeHelper) SingletonProvider12.getInstance(196617, new Object[]{null});
        this.primaryPaint = new Paint();
        this.primaryPaint.setColor(((Integer) sizeHelper.dispatch(305852)).intValue());
        this.primaryPaint.setAntiAlias(true);

        this.surfacePaint = new Paint();
        this.surfacePaint.setAntiAlias(true);
        this.surfacePaint.setColor(((Integer) sizeHelper.dispatch(1)).intValue());
        // Because setAlpha runs after setColor, it replaces the color's alpha; 240 of 255 leaves
        // the surface about 94 percent opaque.
        this.surfacePaint.setAlpha(240);

        this.clearPaint = new Paint();
        this.clearPaint.setAntiAlias(true);
        // -1 is 0xFFFFFFFF, opaque white in ARGB, and the alpha of 0 that follows makes it fully
        // transparent.
        this.clearPaint.setColor(-1);
        this.clearPaint.setAlpha(0);

        this.shadowPaint = new Paint();
        this.shadowPaint.setAntiAlias(true);
        // -16777216 is 0xFF000000, opaque black; alpha 100 of 255 gives about 39 percent coverage.
        this.shadowPaint.setColor(-16777216);
        this.shadowPaint.setAlpha(100);

        this.strokePaint = new Paint();
        // Alpha is set before setColor here, so the alpha inside the color from SizeHelper
        // replaces this 255.
        this.strokePaint.setAlpha(255);
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setColor(((Integer) sizeHelper.dispatch(1703990)).intValue());
        // The stroke width is whatever SizeHelper returns when given 2.0f.
        this.strokePaint.setStrokeWidth(((Float) sizeHelper.dispatch(1878762, Float.valueOf(2.0f))).floatValue());
        this.strokePaint.setStyle(Paint.Style.STROKE);

        this.dimPaint = new Paint();
        this.dimPaint.setAntiAlias(true);
        this.dimPaint.setColor(-16777216);
        // Alpha 89 of 255 gives about 35 percent black.
        this.dimPaint.setAlpha(89);

        this.whitePaint = new Paint();
        this.whitePaint.setAntiAlias(true);
        this.whitePaint.setColor(-1);
        this.whitePaint.setAlpha(255);

        this.dividerPaint = new Paint();
        this.dividerPaint.setAntiAlias(true);
        this.dividerPaint.setColor(-16777216);
        // Alpha 15 of 255 gives about 6 percent black.
        this.dividerPaint.setAlpha(15);

        this.transparentPaint = new Paint();
        this.transparentPaint.setAntiAlias(true);
        // No color is set, so Paint's default black applies, and with alpha 0 this paint draws
        // nothing visible.
        this.transparentPaint.setAlpha(0);
    }
}
