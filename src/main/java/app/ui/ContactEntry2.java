package app.ui;

public interface ContactEntry2 {
}
