package app.ui;

public final class Empty {}
