package app.ui;

public interface ContactListner {
}
