package app.ui;

public interface ConfirmationView {
}
