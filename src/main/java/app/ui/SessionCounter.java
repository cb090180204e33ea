package app.ui;

public final class SessionCounter {
    public static long sequence = 1L;

    public SessionCounter() {
    }

    public SessionCounter(ConstructorMarker marker) {
        this();
    }
}
