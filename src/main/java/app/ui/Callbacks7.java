package app.ui;

public interface Callbacks7 {
}
