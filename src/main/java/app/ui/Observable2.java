package app.ui;

public interface Observable2 extends BaseView6 {}
