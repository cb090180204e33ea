package app.ui;

public interface Callback40 {
}
