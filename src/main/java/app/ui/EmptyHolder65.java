package app.ui;

public class EmptyHolder65 {}
