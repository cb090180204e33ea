package app.ui;

public interface ContactActionListener {
}
