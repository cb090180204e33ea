package app.ui;

public final class ResponseFactory3 {

    public ResponseFactory3() {
    }

    public ResponseFactory3(InstanceMarker marker) {
        this();
    }
}
