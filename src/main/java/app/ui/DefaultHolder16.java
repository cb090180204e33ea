package app.ui;

public final class DefaultHolder16 {

    public DefaultHolder16() {}

    public DefaultHolder16(ConstructorMarker marker) {
        this();
    }

}
