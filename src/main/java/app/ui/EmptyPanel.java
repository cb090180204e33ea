package app.ui;

public class EmptyPanel extends StateHolder22 {}
