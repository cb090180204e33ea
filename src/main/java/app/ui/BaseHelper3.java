package app.ui;

public abstract class BaseHelper3 {
    public BaseHelper3(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public BaseHelper3() {
    }
}
