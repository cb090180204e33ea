package app.ui;

/**
 * A pixel density: horizontal and vertical density and the length of its unit (254 per inch, 10000 per metre, 0 unitless),
 * as the image code makes it and MultiImageParser accepts it.
 */
public final class UnitMeasure {
    public final double horizontalDensity;
    public final double verticalDensity;
    public final int unitLength;

    public UnitMeasure(double horizontalDensity, double verticalDensity, int unitLength) {
        this.horizontalDensity = horizontalDensity;
        this.verticalDensity = verticalDensity;
        this.unitLength = unitLength;
    }
}
