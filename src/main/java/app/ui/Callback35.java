package app.ui;

public interface Callback35 extends Dispatcher591 {}
