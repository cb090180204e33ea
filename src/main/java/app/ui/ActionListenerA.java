package app.ui;

public interface ActionListenerA {
}
