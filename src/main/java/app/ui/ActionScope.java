package app.ui;

public interface ActionScope extends Dispatcher159 {}
