package app.ui;

public interface Marker14 extends PresenterContract7 {}
