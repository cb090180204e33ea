package app.ui;

public interface ContentMarker2 extends Dispatcher159 {}
