package app.ui;

public interface ActionProcessor4 {
}
