package app.ui;

// Empty abstract base.
public abstract class BaseModel118 {}
