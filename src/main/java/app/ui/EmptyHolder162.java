package app.ui;

/**
 * A class that declares no members.
 */
public class EmptyHolder162 {}
