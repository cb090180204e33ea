package app.ui;

public class SessionHolder20 {
    public TextView5 session;

    public SessionHolder20() {
    }

    public SessionHolder20(SessionHolderMarker marker) {
        this();
    }
}
