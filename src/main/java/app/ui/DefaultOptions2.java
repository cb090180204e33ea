package app.ui;

public final class DefaultOptions2 {

    public DefaultOptions2() {
    }

    // Kotlin default arguments constructor support
    public DefaultOptions2(ConstructorMarker marker) {
        this();
    }
}
