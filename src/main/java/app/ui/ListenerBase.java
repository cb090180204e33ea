package app.ui;

public abstract class ListenerBase {
}
