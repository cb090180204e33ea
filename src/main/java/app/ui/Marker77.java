package app.ui;

public final class Marker77 {
    public Marker77() {
    }
}
