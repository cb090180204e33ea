package app.ui;

public abstract class BaseDispatch {}
