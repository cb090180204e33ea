package app.ui;

public interface Parsable {
}
