package app.ui;

public interface Toggleable2 {
}
