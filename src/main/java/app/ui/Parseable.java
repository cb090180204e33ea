package app.ui;

public interface Parseable {
}
