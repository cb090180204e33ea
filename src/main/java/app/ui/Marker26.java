package app.ui;

public interface Marker26 {
}
