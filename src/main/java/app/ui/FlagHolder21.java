package app.ui;

public final class FlagHolder21 {
    public static boolean enabled;

    public FlagHolder21() {}

    public FlagHolder21(ConstructorMarker marker) {
        this();
    }
}
