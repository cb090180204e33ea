package app.ui;

public interface PlaceholderInterface2 {
}
