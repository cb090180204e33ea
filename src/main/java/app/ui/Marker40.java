package app.ui;

public class Marker40 {}
