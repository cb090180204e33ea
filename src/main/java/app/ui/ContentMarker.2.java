package app.ui;

public abstract class ContentMarker {
}
