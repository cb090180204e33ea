package app.ui;

public abstract class ObjectBase {}
