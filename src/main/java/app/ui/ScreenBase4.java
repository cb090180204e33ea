package app.ui;

public abstract class ScreenBase4 {}
