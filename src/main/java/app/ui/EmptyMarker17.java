package app.ui;

public final class EmptyMarker17 {}
