package app.ui;

public final class Flag {
    public boolean enabled;

    // Only delegates to the no-argument constructor.
    public Flag(byte unused) {
        this();
    }

    public Flag() {
    }
}
