/*
 * Immutable value for a viewport: center coordinates, a scale factor, an optional rotation and
 * pivot, and animated and clipped flags.
 */
package app.ui;

public class ViewportState {
    public final boolean clipped;
    public final boolean animated;
    public final double scaleFactor;
    /**
     * Boxed Float, so rotation and pivotX may be null when not supplied.
     */
    public final Float rotation;
    public final Float pivotX;
    public final double centerX;
    public final double centerY;

    /**
     * The parameter order differs from the field declarations: x and y come first and isAnimated
     * precedes isClipped.
     */
    public ViewportState(double x, double y, double scale, Float rotationValue, Float pivot, boolean isAnimated, boolean isClipped) {
        this.centerX = x;
        this.centerY = y;
        this.rotation = rotationValue;
        this.scaleFactor = scale;
        this.pivotX = pivot;
        this.animated = isAnimated;
        this.clipped = isClipped;
    }
}
