package app.ui;

public final class DimensionConstants3 {
    public DimensionConstants3() {
    }

    public DimensionConstants3(ConstructorMarker marker) {
        this();
    }

    public static int baseWidth = 2444;
    public static int baseHeight = 2660;
}
