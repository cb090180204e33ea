package app.ui;

public abstract class AbstractRenderer {}
