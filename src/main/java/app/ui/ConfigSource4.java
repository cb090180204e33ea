package app.ui;

public interface ConfigSource4 {
}
