package app.ui;

public abstract class PlaceholderBaseAlt {}
